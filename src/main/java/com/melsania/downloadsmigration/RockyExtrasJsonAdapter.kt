/*
 * Converts RockyExtras to and from a JSON object with the keys content and playbackTag, with one
 * delegate adapter per key taken from the Moshi instance. fromJson accepts the keys in any order
 * and records in a bit mask which ones appeared. If both appeared it calls the plain constructor.
 * If either is missing it calls the Kotlin synthetic defaults constructor, found by reflection
 * once and then cached. toJson always writes both keys.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RockyExtrasJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RockyExtras>() {
    /**
     * The order of names fixes the indices that selectName returns: 0 is content and 1 is
     * playbackTag.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("content",
            "playbackTag")
    private val contentAdapter: JsonAdapter<Content> = moshi.adapter(Content::class.java,
            emptySet(), "content")
    private val playbackTagAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "playbackTag")

    /**
     * Set on the first decode that lacks a key; it is volatile so that later calls on other
     * threads see the cached constructor.
     */
    @Volatile
    private var constructorRef: Constructor<RockyExtras>? = null

    override fun fromJson(reader: JsonReader): RockyExtras {
        var localConstructor: Constructor<RockyExtras>? = constructorRef
        var content: Content? = null
        var playbackTag: String? = null
        // Every bit starts set; bit 0 is cleared when content is read and bit 1 when playbackTag
        // is read, so a bit still set marks a parameter that takes its declared default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    content = contentAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    playbackTag = playbackTagAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When both keys are seen the mask is 0xFFFFFFFC. With only content present it is
        // 0xFFFFFFFE, so bit 1 tells the defaults constructor to ignore the null held for
        // playbackTag.
        if (mask0 == 0xFFFFFFFc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return RockyExtras(
                    content = content,
                    playbackTag = playbackTag
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructorVal: Constructor<RockyExtras>? = localConstructor
            @Suppress("UNCHECKED_CAST") localConstructor = if (localConstructorVal == null) {
                val constructor = RockyExtras::class.java.getDeclaredConstructor(
                        Content::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = constructor
                constructor
            } else localConstructorVal
            // The arguments follow the synthetic signature: the two properties, the mask, then a
            // null marker.
            val args = arrayOfNulls<Any?>(4)
            args[0] = content
            args[1] = playbackTag
            args[2] = mask0
            args[3] = null
            return localConstructor!!.newInstance(*args)
        }
    }

    /**
     * A null value is rejected here; to write nullable values, wrap the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: RockyExtras?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("content")
        contentAdapter.toJson(writer, value.content)
        writer.name("playbackTag")
        playbackTagAdapter.toJson(writer, value.playbackTag)
        writer.endObject()
    }

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("RockyExtras").append(')')
    }
}
