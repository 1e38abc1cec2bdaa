/*
 * Converts NoDownloadsConfig to and from a JSON object whose five keys are matched by position in
 * a shared options table, with one String adapter serving every field. Reading leaves absent keys
 * null and skips unknown ones. Writing emits all five keys in a fixed order and rejects a null
 * config.
 */
package com.melsania.pages.downloadspage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
public class NoDownloadsConfigJsonAdapter(moshi: Moshi) : JsonAdapter<NoDownloadsConfig>() {

    /**
     * Order matters: selectName returns a key's index in this list, and the branches 0 to 4 in
     * fromJson rely on that index.
     */
    @JvmField
    public val options: JsonReader.Options =
        JsonReader.Options.of("cta_key", "deeplink_url", "error_image", "message_key", "title_key")

    @JvmField
    public val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "cta_key")

    override fun fromJson(jsonReader: JsonReader): NoDownloadsConfig {
        jsonReader.beginObject()
        var ctaKey: String? = null
        var deeplinkUrl: String? = null
        var errorImage: String? = null
        var messageKey: String? = null
        var titleKey: String? = null
        // A repeated key overwrites the earlier value. A key not in options gives -1, and its name
        // and value are skipped so parsing continues.
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                -1 -> {
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
                0 -> ctaKey = stringAdapter.fromJson(jsonReader)
                1 -> deeplinkUrl = stringAdapter.fromJson(jsonReader)
                2 -> errorImage = stringAdapter.fromJson(jsonReader)
                3 -> messageKey = stringAdapter.fromJson(jsonReader)
                4 -> titleKey = stringAdapter.fromJson(jsonReader)
            }
        }
        jsonReader.endObject()
        return NoDownloadsConfig(ctaKey, deeplinkUrl, errorImage, messageKey, titleKey)
    }

    /**
     * Null fields are still named here; whether they appear as JSON nulls is left to the writer's
     * null setting.
     */
    override fun toJson(writer: JsonWriter, noDownloadsConfig: NoDownloadsConfig?) {
        if (noDownloadsConfig == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cta_key")
        stringAdapter.toJson(writer, noDownloadsConfig.ctaKey)
        writer.name("deeplink_url")
        stringAdapter.toJson(writer, noDownloadsConfig.deeplinkUrl)
        writer.name("error_image")
        stringAdapter.toJson(writer, noDownloadsConfig.errorImage)
        writer.name("message_key")
        stringAdapter.toJson(writer, noDownloadsConfig.messageKey)
        writer.name("title_key")
        stringAdapter.toJson(writer, noDownloadsConfig.titleKey)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(39) { append("GeneratedJsonAdapter(NoDownloadsConfig)") }
}
