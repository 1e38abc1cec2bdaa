/*
 * Converts DownloadProperties to and from JSON with Moshi and hands each field to an adapter taken
 * from the supplied Moshi instance. Reading matches keys against a prebuilt options table, skips
 * unknown keys, and fails if either field is null or absent. Writing always emits both keys in a
 * fixed order.
 */
package com.melsania.widgets.downloads.utils.offline

import com.melsania.bff.utils.PageProperties
import com.melsania.bff.utils.WidgetProperties
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class DownloadPropertiesJsonAdapter(moshi: Moshi) : JsonAdapter<DownloadProperties>() {
    /**
     * The position of each name here drives the 0 and 1 branches in fromJson, so reordering these
     * names would swap the fields.
     */
    private val optionsV: JsonReader.Options = JsonReader.Options.of("download_page_properties", "widget_properties")

    private val downloadPagePropertiesAdapterV: JsonAdapter<PageProperties> =
        moshi.adapter(PageProperties::class.java, setOf(), "download_page_properties")

    private val widgetPropertiesAdapterV: JsonAdapter<WidgetProperties> =
            moshi.adapter(WidgetProperties::class.java, setOf(), "widget_properties")

    override fun fromJson(reader: JsonReader): DownloadProperties {
        // These locals stay null until their key is read, so null after the loop means the key
        // never appeared.
        var downloadPagePropertiesV: PageProperties? = null
        var widgetPropertiesV: WidgetProperties? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(optionsV)) {
                // An explicit JSON null throws here, which is a different error from the
                // missing-key error raised after the loop. A repeated key overwrites the earlier
                // value.
                0 -> downloadPagePropertiesV = downloadPagePropertiesAdapterV.fromJson(reader)
                    ?: throw unexpectedNull("download_page_properties", "download_page_properties", reader)
                1 -> widgetPropertiesV = widgetPropertiesAdapterV.fromJson(reader)
                ?: throw unexpectedNull("widget_properties", "widget_properties", reader)
                -1 -> {
                    // A result of -1 means the name is not in optionsV, so the name and its value
                    // are both skipped; an extra "version" key, for example, is ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked only after endObject, so the whole object has been consumed
        // before the error is thrown.
        return DownloadProperties(
            download_page_properties = downloadPagePropertiesV ?: throw missingProperty("download_page_properties", "download_page_properties", reader),
            widget_properties = widgetPropertiesV ?: throw missingProperty("widget_properties", "widget_properties", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: DownloadProperties?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("download_page_properties")
        downloadPagePropertiesAdapterV.toJson(writer, value_.download_page_properties)
        writer.name("widget_properties")
        widgetPropertiesAdapterV.toJson(writer, value_.widget_properties)
        writer.endObject()
    }

    /**
     * Presizes the builder to 40 characters for a fixed label used in debugging output.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter")
        append("(")
        append("DownloadProperties")
        append(")")
    }
}
