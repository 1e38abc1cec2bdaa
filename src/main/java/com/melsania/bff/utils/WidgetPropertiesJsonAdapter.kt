/*
 * Converts WidgetProperties to and from a JSON object keyed by its seven property names. fromJson
 * walks the object once, records the last non-null string seen for each known key and skips keys
 * outside the option table. After the object closes it builds the result, throwing for any key
 * never seen. toJson writes all seven keys in option-table order, using the one String adapter for
 * every value.
 */
package com.melsania.bff.utils

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [WidgetProperties].
 */
class WidgetPropertiesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WidgetProperties>() {

    /**
     * Positions in this list are the indices selectName returns, so when branches 0 to 6 in
     * fromJson are tied to this order; inserting a key in the middle shifts every later branch.
     */
    private val options = JsonReader.Options.of(
        "widget_type",
        "widget_name",
        "widget_source",
        "widget_logic",
        "widget_discovery_id",
        "widget_position",
        "widget_display_language"
    )

    /**
     * A single String adapter serves all seven fields in both directions.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "widget_type")

    override fun fromJson(reader: JsonReader): WidgetProperties {
        // Each local stays null until its key is read, so a null after the loop means the key was
        // absent.
        var widgetType: String? = null
        var widgetName: String? = null
        var widgetSource: String? = null
        var widgetLogic: String? = null
        var widgetDiscoveryId: String? = null
        var widgetPosition: String? = null
        var widgetDisplayLanguage: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Known keys give 0 to 6; any other key gives -1 and is not consumed.
            when (reader.selectName(options)) {
                // An explicit null value throws here instead of counting as absent; if a key
                // appears twice, the later value replaces the earlier.
                0 -> widgetType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("widget_type", "widget_type", reader)
                1 -> {
                    widgetName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "widget_name",
                        "widget_name",
                        reader
                    )
                }
                2 -> {
                    widgetSource = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "widget_source",
                        "widget_source",
                        reader
                    )
                }
                3 -> {
                    widgetLogic = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "widget_logic",
                        "widget_logic",
                        reader
                    )
                }
                4 -> {
                    widgetDiscoveryId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "widget_discovery_id",
                        "widget_discovery_id",
                        reader
                    )
                }
                5 -> {
                    widgetPosition = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "widget_position",
                        "widget_position",
                        reader
                    )
                }
                6 -> {
                    widgetDisplayLanguage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "widget_display_language",
                        "widget_display_language",
                        reader
                    )
                }
                -1 -> {
                    // After -1 the name is still unread, so skipName must come before skipValue;
                    // an extra key such as widget_color is dropped without error.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checks run in constructor argument order, so with both widget_name and widget_position
        // missing the error names widget_name.
        return WidgetProperties(
            widget_type = widgetType ?: throw Util.missingProperty(
                "widget_type",
                "widget_type",
                reader
            ),
            widget_name = widgetName ?: throw Util.missingProperty(
                "widget_name",
                "widget_name",
                reader
            ),
            widget_source = widgetSource ?: throw Util.missingProperty(
                "widget_source",
                "widget_source",
                reader
            ),
            widget_logic = widgetLogic ?: throw Util.missingProperty(
                "widget_logic",
                "widget_logic",
                reader
            ),
            widget_discovery_id = widgetDiscoveryId ?: throw Util.missingProperty(
                "widget_discovery_id",
                "widget_discovery_id",
                reader
            ),
            widget_position = widgetPosition ?: throw Util.missingProperty(
                "widget_position",
                "widget_position",
                reader
            ),
            widget_display_language = widgetDisplayLanguage ?: throw Util.missingProperty(
                "widget_display_language",
                "widget_display_language",
                reader
            )
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: WidgetProperties?
    ) {
        // Null input is rejected; wrap the adapter with nullSafe to write JSON null instead.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Keys are written in option-table order regardless of input order, so a read-then-write
        // round trip may reorder keys and drops unknown ones.
        writer.beginObject()
        writer.name("widget_type")
        stringAdapter.toJson(writer, value_.widget_type)
        writer.name("widget_name")
        stringAdapter.toJson(writer, value_.widget_name)
        writer.name("widget_source")
        stringAdapter.toJson(writer, value_.widget_source)
        writer.name("widget_logic")
        stringAdapter.toJson(writer, value_.widget_logic)
        writer.name("widget_discovery_id")
        stringAdapter.toJson(writer, value_.widget_discovery_id)
        writer.name("widget_position")
        stringAdapter.toJson(writer, value_.widget_position)
        writer.name("widget_display_language")
        stringAdapter.toJson(writer, value_.widget_display_language)
        writer.endObject()
    }

    /**
     * Capacity 38 is the exact result length: 21 for the prefix with its opening parenthesis, 16
     * for the class name, 1 for the closing one.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("WidgetProperties").append(')')
    }
}
