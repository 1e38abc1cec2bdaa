/*
 * Converts AutoPlayObj to and from a JSON object keyed contentId, orientation and
 * playbackServiceType. fromJson records which keys appeared as cleared bits in a mask. It then
 * calls the normal constructor when all three appeared, or otherwise the cached Kotlin defaults
 * constructor, so missing fields take their declared defaults.
 */
package com.melsania.downloadsmigration

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
class AutoPlayObjJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AutoPlayObj>() {
    /**
     * Positions 0, 1 and 2 must line up with the when branches in fromJson.
     */
    private val options = JsonReader.Options.of(
        "contentId",
        "orientation",
        "playbackServiceType"
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "contentId"
    )
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "orientation"
    )

    @Volatile
    private var constructorRef: Constructor<AutoPlayObj>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(AutoPlayObj)"
    }

    override fun fromJson(reader: JsonReader): AutoPlayObj {
        reader.beginObject()

        // The initial 0 only fills the slot when contentId is absent; the defaults constructor
        // then uses the declared default because bit 0 stays set.
        var contentId: Int? = 0
        var orientation: String? = null
        var serviceType: String? = null
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // contentId is a non-null Int, so a JSON null throws instead of being stored.
                    contentId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("contentId", "contentId", reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> orientation = stringAdapter.fromJson(reader)
                    .also { mask0 = mask0 and ((1 shl 1).inv()) }
                2 -> serviceType = stringAdapter.fromJson(reader)
                    .also { mask0 = mask0 and ((1 shl 2).inv()) }
                -1 -> {
                    // Unknown name; skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 has bits 0 to 2 clear, so all keys were read and contentId came from the guarded
        // read. Example: only orientation present gives -1 & ~2 = -3, which goes to the defaults
        // constructor with contentId and playbackServiceType defaulted.
        return if (mask0 == -8) {
            AutoPlayObj(
                contentId = contentId!!,
                orientation = orientation,
                playbackServiceType = serviceType
            )
        } else {
            // Looked up once and cached in the volatile field; if two threads race, they only
            // repeat the same lookup.
            val localConstructor: Constructor<AutoPlayObj> = this.constructorRef
                ?: AutoPlayObj::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(contentId, orientation, serviceType, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: AutoPlayObj?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("contentId")
        intAdapter.toJson(writer, value_.contentId)
        writer.name("orientation")
        stringAdapter.toJson(writer, value_.orientation)
        writer.name("playbackServiceType")
        stringAdapter.toJson(writer, value_.playbackServiceType)
        writer.endObject()
    }

}
