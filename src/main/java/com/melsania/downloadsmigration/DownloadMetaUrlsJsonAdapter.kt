/*
 * Converts DownloadMetaUrls to and from a JSON object with one playbackThumbUrl key. On read,
 * whether that key is present decides between the plain constructor and the cached defaults
 * constructor.
 */
package com.melsania.downloadsmigration

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
class DownloadMetaUrlsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DownloadMetaUrls>() {
    private val options = JsonReader.Options.of("playbackThumbUrl")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "playbackThumbUrl"
    )

    @Volatile
    private var constructorRef: Constructor<DownloadMetaUrls>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(DownloadMetaUrls)"
    }


    override fun fromJson(reader: JsonReader): DownloadMetaUrls {
        reader.beginObject()

        // Holds the playbackThumbUrl value; it stays null if the key is absent.
        var imgUrl: String? = null

        // Only bit 0 is ever cleared, so the mask ends as -2 when the key was read and -1 when it
        // was not.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> imgUrl = stringAdapter.fromJson(reader)
                    .also { mask0 = mask0 and (1.inv()) }
                -1 -> {
                    // Unknown name; skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // With the key present, even as JSON null, the value is passed straight through; otherwise
        // the set bit 0 makes the defaults constructor use the declared default.
        return if (mask0 == -2) {
            DownloadMetaUrls(
                playbackThumbUrl = imgUrl
            )
        } else {
            val localConstructor: Constructor<DownloadMetaUrls> =
                this.constructorRef ?:
                DownloadMetaUrls::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it}
            localConstructor.newInstance(imgUrl, mask0, null)

        }
    }



    override fun toJson(writer: JsonWriter, value_: DownloadMetaUrls?) {
        // Writing a null value throws; only a non-null instance is serialized, and the
        // playbackThumbUrl key is always written.
        value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("playbackThumbUrl")
        stringAdapter.toJson(writer, value_.playbackThumbUrl)
        writer.endObject()
    }
}
