/*
 * Converts a DownloadSettingsConfig to and from a JSON object whose three keys each hold a nested
 * object. Each nested object is read and written by an adapter that Moshi supplies for its class,
 * so parsing and its errors happen inside those adapters. Every key is required and no defaults
 * exist. fromJson therefore calls the data class constructor directly, with no mask or cached
 * constructor.
 */
package com.melsania.feature.downloads_settings.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
public class DownloadSettingsConfigJsonAdapter(moshi: Moshi) : JsonAdapter<DownloadSettingsConfig>() {
    /**
     * Index 0, 1 and 2 here pick the when branches in fromJson; unlisted names return -1 and are
     * skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("wifi_required_config", "default_quality_config", "delete_all_downloads_config")
    private val wifiRequiredConfigAdapter: JsonAdapter<WifiRequiredConfig> = moshi.adapter(WifiRequiredConfig::class.java, emptySet(), "wifiRequiredConfig")
    private val defaultQualityConfigAdapter: JsonAdapter<DefaultQualityConfig> = moshi.adapter(DefaultQualityConfig::class.java, emptySet(), "defaultQualityConfig")
    private val deleteAllDownloadsConfigAdapter: JsonAdapter<DeleteAllDownloadsConfig> = moshi.adapter(DeleteAllDownloadsConfig::class.java, emptySet(), "deleteAllDownloadsConfig")

    public override fun toString(): String {
        // 44 is the exact length: 21 characters of prefix, 22 of class name and 1 closing
        // parenthesis.
        return StringBuilder(44).apply {
            append("GeneratedJsonAdapter(")
            append("DownloadSettingsConfig")
            append(')')
        }.toString()
    }

    /**
     * Each nested adapter consumes its whole object before the loop moves on, and a repeated key
     * replaces the earlier nested value. A key given as JSON null fails immediately through
     * unexpectedNull.
     */
    public override fun fromJson(reader: JsonReader): DownloadSettingsConfig? {
        reader.beginObject()
        var wifiRequiredConfig: WifiRequiredConfig? = null
        var defaultQualityConfig: DefaultQualityConfig? = null
        var deleteAllDownloadsConfig: DeleteAllDownloadsConfig? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    wifiRequiredConfig = wifiRequiredConfigAdapter.fromJson(reader)
                    if (wifiRequiredConfig == null) {
                        throw Util.unexpectedNull("wifiRequiredConfig", "wifi_required_config", reader)
                    }
                }

                1 -> {
                    defaultQualityConfig = defaultQualityConfigAdapter.fromJson(reader)
                    if (defaultQualityConfig == null) {
                        throw Util.unexpectedNull("defaultQualityConfig", "default_quality_config", reader)
                    }
                }

                2 -> {
                    deleteAllDownloadsConfig = deleteAllDownloadsConfigAdapter.fromJson(reader)
                    if (deleteAllDownloadsConfig == null) {
                        throw Util.unexpectedNull("deleteAllDownloadsConfig", "delete_all_downloads_config", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Runs after endObject, so a key that never appeared fails with missingProperty naming
        // both its Kotlin and JSON names.
        return DownloadSettingsConfig(
            wifiRequiredConfig ?: throw Util.missingProperty("wifiRequiredConfig", "wifi_required_config", reader),
            defaultQualityConfig ?: throw Util.missingProperty("defaultQualityConfig", "default_quality_config", reader),
            deleteAllDownloadsConfig ?: throw Util.missingProperty("deleteAllDownloadsConfig", "delete_all_downloads_config", reader)
        )
    }

    /**
     * A null config throws rather than writing JSON null; callers needing that wrap the adapter
     * with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: DownloadSettingsConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Keys are written in the same order as the options list, though reading accepts any
        // order.
        writer.name("wifi_required_config")
        wifiRequiredConfigAdapter.toJson(writer, value_.wifiRequiredConfig)

        writer.name("default_quality_config")
        defaultQualityConfigAdapter.toJson(writer, value_.defaultQualityConfig)

        writer.name("delete_all_downloads_config")
        deleteAllDownloadsConfigAdapter.toJson(writer, value_.deleteAllDownloadsConfig)

        writer.endObject()
    }
}
