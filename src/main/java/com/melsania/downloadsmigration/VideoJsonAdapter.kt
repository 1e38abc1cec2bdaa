/*
 * Reads and writes Video as a JSON object. Its dynamicRange key holds a list of DynamicRange
 * values and its resolution key holds a nested Resolution object. Both nested values go to
 * adapters that the constructor gets from the Moshi instance, so this class handles only the outer
 * object. fromJson tracks the keys it saw in a bit mask and falls back to a cached defaults
 * constructor, found by reflection, when either key is absent.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
class VideoJsonAdapter(moshi: Moshi) : JsonAdapter<Video>() {
    private val options: JsonReader.Options = JsonReader.Options.of("dynamicRange", "resolution")

    /**
     * Types.newParameterizedType builds the java.util.List<DynamicRange> type so that Moshi can
     * supply an adapter for the list and its elements. Kotlin's List and MutableList both map to
     * java.util.List.
     */
    private val nullableListOfDynamicRangeAdapter: JsonAdapter<List<DynamicRange>?> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, DynamicRange::class.java), emptySet(), "dynamicRange")

    private val nullableResolutionAdapter: JsonAdapter<Resolution?> = moshi.adapter(Resolution::class.java, emptySet(), "resolution")

    @Volatile
    private var constructorRef: Constructor<Video>? = null

    override fun fromJson(reader: JsonReader): Video {
        var dynamicRange: List<DynamicRange>? = null
        var resolution: Resolution? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    dynamicRange = nullableListOfDynamicRangeAdapter.fromJson(reader)
                    mask0 = mask0 and 0XFFFFFFFE.toInt()
                }
                1 -> {
                    resolution = nullableResolutionAdapter.fromJson(reader)
                    mask0 = mask0 and 0XFFFFFFFD.toInt()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0XFFFFFFFC.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            Video(
                    dynamicRange = dynamicRange,
                    resolution = resolution
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Video> = this.constructorRef ?:
                Video::class.java.getDeclaredConstructor(List::class.java, Resolution::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The constructor lookup uses the erased class List::class.java for the list
            // parameter, because reflection sees no type arguments in the signature.
            localConstructor.newInstance(
                    dynamicRange,
                    resolution,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Video?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dynamicRange")
        nullableListOfDynamicRangeAdapter.toJson(writer, value.dynamicRange)
        writer.name("resolution")
        nullableResolutionAdapter.toJson(writer, value.resolution)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Video)"
}
