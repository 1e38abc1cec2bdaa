/*
 * Converts DownloadErrorState to and from a JSON object with errorCode and url keys. fromJson
 * notes each key it sees by clearing a mask bit. It then uses the plain constructor when both keys
 * appeared, or otherwise the cached defaults constructor so absent fields take their defaults;
 * toJson writes both keys in a fixed order.
 */
package com.melsania.downloadsmigration

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
class DownloadErrorStateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DownloadErrorState>() {
    private val options = JsonReader.Options.of("errorCode", "url")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "errorCode"
    )

    @Volatile
    private var constructorRef: Constructor<DownloadErrorState>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(DownloadErrorState)"
    }

    override fun fromJson(reader: JsonReader): DownloadErrorState {
        reader.beginObject()

        var errorCode: String? = null
        var url: String? = null
        // Bit 0 tracks errorCode and bit 1 tracks url; a read clears the bit even when the JSON
        // value is null.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> errorCode = stringAdapter.fromJson(reader)
                    .also { mask0 = mask0 and (1.inv()) }
                1 -> url = stringAdapter.fromJson(reader)
                    .also { mask0 = mask0 and ((1 shl 1).inv()) }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -4 means bits 0 and 1 are both clear. Example: only url present gives -1 & ~2 = -3, so
        // errorCode falls to its default in the branch below.
        return if (mask0 == -4) {
            DownloadErrorState(
                errorCode = errorCode,
                url = url
            )
        } else {
            // Kotlin's defaults constructor receives both values, the mask and a marker, and
            // replaces each value whose bit is set; it is looked up once and cached.
            val localConstructor: Constructor<DownloadErrorState> =
                this.constructorRef ?:
                DownloadErrorState::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                errorCode,
                url,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DownloadErrorState?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("errorCode")
        stringAdapter.toJson(writer, value_.errorCode)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }

}
