/*
 * Maps WidgetProperties to and from a JSON object of seven string fields using Moshi's streaming
 * API. Reading matches each key by its position in a fixed options table and stores the value in a
 * nullable local. After endObject it builds the data class, failing with a JsonDataException that
 * names the field if any key is missing or explicitly null. Unrecognised keys are skipped, so
 * extra fields in incoming JSON are tolerated. Writing emits all seven keys in a fixed order under
 * the same names used for reading.
 */
package com.melsania.ui.util.context

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WidgetPropertiesJsonAdapter(moshi: Moshi) : JsonAdapter<WidgetProperties>() {
    /**
     * Indices 0 to 6 in fromJson follow this order; inserting or reordering a name here without
     * moving the branches assigns values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("widget_type",
        "widget_name",
        "widget_source",
        "widget_logic",
        "widget_discovery_id",
        "widget_position",
        "widget_display_language")

    /**
     * A single String adapter serves every field; for a JSON null it yields null, which each
     * branch then turns into an unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "widget_type")

    override fun fromJson(reader: JsonReader): WidgetProperties {
        var widgetType: String? = null
        var widgetName: String? = null
        var widgetSource: String? = null
        var widgetLogic: String? = null
        var widgetDiscoveryId: String? = null
        var widgetPosition: String? = null
        var widgetDisplayLanguage: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options, and that branch must consume both
            // the name and its value so the reader stays positioned at the next key.
            when (reader.selectName(options)) {
                0 -> {
                    widgetType =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("widget_type",
                            "widget_type", reader)
                }
                1 -> {
                    widgetName =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("widget_name",
                            "widget_name", reader)
                }
                2 -> {
                    widgetSource =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("widget_source", "widget_source", reader)
                }
                3 -> {
                    widgetLogic =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("widget_logic",
                            "widget_logic", reader)
                }
                4 -> {
                    widgetDiscoveryId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("widget_discovery_id", "widget_discovery_id",
                                reader)
                }
                5 -> {
                    widgetPosition =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("widget_position", "widget_position", reader)
                }
                6 -> {
                    widgetDisplayLanguage =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("widget_display_language",
                                "widget_display_language", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the value whole, nested objects and arrays included.
                    reader.skipValue()
                }
            }
        }
        // endObject only succeeds once every member has been consumed, which the loop ensures by
        // reading or skipping each one.
        reader.endObject()
        // If every key is present except widget_logic, construction stops at that argument with
        // missingProperty, and the error names widget_logic and the reader's path.
        return WidgetProperties(
            widget_type = widgetType ?: throw Util.missingProperty("widget_type", "widget_type",
                reader),
            widget_name = widgetName ?: throw Util.missingProperty("widget_name", "widget_name",
                reader),
            widget_source =
                widgetSource ?: throw Util.missingProperty("widget_source", "widget_source", reader),
            widget_logic = widgetLogic ?: throw Util.missingProperty("widget_logic", "widget_logic",
                reader),
            widget_discovery_id = widgetDiscoveryId ?: throw Util.missingProperty("widget_discovery_id",
                "widget_discovery_id", reader),
            widget_position = widgetPosition ?: throw Util.missingProperty("widget_position",
                "widget_position", reader),
            widget_display_language = widgetDisplayLanguage
                ?: throw Util.missingProperty("widget_display_language", "widget_display_language",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: WidgetProperties?) {
        // Passing null throws; callers that need null written should use nullSafe() on this
        // adapter.
        if (value == null) { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        // Keys go out in declaration order regardless of the order they were read in, so reading
        // and then writing an object may reorder its keys.
        writer.beginObject()
        writer.name("widget_type")
        stringAdapter.toJson(writer, value.widget_type)
        writer.name("widget_name")
        stringAdapter.toJson(writer, value.widget_name)
        writer.name("widget_source")
        stringAdapter.toJson(writer, value.widget_source)
        writer.name("widget_logic")
        stringAdapter.toJson(writer, value.widget_logic)
        writer.name("widget_discovery_id")
        stringAdapter.toJson(writer, value.widget_discovery_id)
        writer.name("widget_position")
        stringAdapter.toJson(writer, value.widget_position)
        writer.name("widget_display_language")
        stringAdapter.toJson(writer, value.widget_display_language)
        writer.endObject()
    }

    /**
     * Label shown when the adapter is printed, for example in logs or error messages.
     */
    override fun toString(): String = "GeneratedJsonAdapter(WidgetProperties)"
}
