/*
 * Converts a DownloadSettingDrmWarningMessage to and from JSON with Moshi, using one String
 * adapter for all four fields. fromJson requires message_key, icon and url_title, and treats url
 * as optional, tracking its presence in a bit mask. When url is missing, the item is built through
 * the reflective defaults constructor cached in constructorRef so the data class's default url
 * applies. toJson writes all four keys.
 */
package com.melsania.feature.downloads_settings.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class DownloadSettingDrmWarningMessageJsonAdapter(moshi: Moshi) : JsonAdapter<DownloadSettingDrmWarningMessage>() {
    /**
     * Indexes here match the when branches in fromJson; url at index 3 is also the bit 0x8 in the
     * mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message_key", "icon", "url_title", "url")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "messageKey")

    @Volatile
    private var constructorRef: Constructor<DownloadSettingDrmWarningMessage>? = null

    public override fun toString(): String {
        // 54 is the exact length: 21 characters of prefix, 32 of class name, 1 closing
        // parenthesis.
        return StringBuilder(54).apply {
            append("GeneratedJsonAdapter(")
            append("DownloadSettingDrmWarningMessage")
            append(')')
        }.toString()
    }

    public override fun fromJson(reader: JsonReader): DownloadSettingDrmWarningMessage? {
        reader.beginObject()
        var messageKey: String? = null
        var icon: String? = null
        var urlTitle: String? = null
        var url: String? = null
        // Starts with every bit set; only bit 0x8, the constructor position of url, is ever
        // cleared, and only after a non-null url is read.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    messageKey = stringAdapter.fromJson(reader)
                    if (messageKey == null) {
                        throw Util.unexpectedNull("messageKey", "message_key", reader)
                    }
                }

                1 -> {
                    icon = stringAdapter.fromJson(reader)
                    if (icon == null) {
                        throw Util.unexpectedNull("icon", "icon", reader)
                    }
                }

                2 -> {
                    urlTitle = stringAdapter.fromJson(reader)
                    if (urlTitle == null) {
                        throw Util.unexpectedNull("urlTitle", "url_title", reader)
                    }
                }

                3 -> {
                    url = stringAdapter.fromJson(reader)
                    // An explicit JSON null for url fails here, while an absent url falls back to
                    // the default, so the two cases differ.
                    if (url == null) {
                        throw Util.unexpectedNull("url", "url", reader)
                    }
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // Equal to 0xfffffff7 only when url was read, which also makes the cast on url below
        // succeed.
        if (mask0 == 0xfffffff7.toInt()) {
            return DownloadSettingDrmWarningMessage(
                messageKey ?: throw Util.missingProperty("messageKey", "message_key", reader),
                icon ?: throw Util.missingProperty("icon", "icon", reader),
                urlTitle ?: throw Util.missingProperty("urlTitle", "url_title", reader),
                url as String
            )
        } else {
            // Example: {"message_key":"a","icon":"b","url_title":"c"} leaves mask0 at -1, so bit
            // 0x8 stays set and the constructor substitutes the declared default for the null url.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DownloadSettingDrmWarningMessage> =
                this.constructorRef ?: DownloadSettingDrmWarningMessage::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            return localConstructor.newInstance(
                messageKey ?: throw Util.missingProperty("messageKey", "message_key", reader),
                icon ?: throw Util.missingProperty("icon", "icon", reader),
                urlTitle ?: throw Util.missingProperty("urlTitle", "url_title", reader),
                url,
                mask0,
                null
            )
        }
    }

    /**
     * A null message throws; nullable output needs the adapter wrapped with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: DownloadSettingDrmWarningMessage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("message_key")
        stringAdapter.toJson(writer, value_.messageKey)

        writer.name("icon")
        stringAdapter.toJson(writer, value_.icon)

        writer.name("url_title")
        stringAdapter.toJson(writer, value_.urlTitle)

        writer.name("url")
        stringAdapter.toJson(writer, value_.url)

        writer.endObject()
    }
}
