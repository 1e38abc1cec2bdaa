/*
 * Converts SideSheetMetaDTO to and from a JSON object whose four keys match the property names.
 * One String adapter from the Moshi instance serves every field. fromJson maps each key to a local
 * by its index in options and builds the DTO once the object ends. toJson writes all four keys
 * back in the same order.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SideSheetMetaDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SideSheetMetaDTO>() {

    /**
     * Positions 0 to 3 are what selectName returns and what the when branches in fromJson expect,
     * so reordering one requires reordering the other.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of("landingUrl", "consentMessage", "qrLabel", "ctaDividerText")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "landingUrl")

    override fun toString(): String {
        return "GeneratedJsonAdapter(${"SideSheetMetaDTO"})"
    }

    override fun fromJson(reader: JsonReader): SideSheetMetaDTO {
        reader.beginObject()
        // Each field starts null and stays null if its key never appears; if a key repeats, the
        // later value overwrites the earlier one.
        var landingUrl: String? = null
        var consentMessage: String? = null
        var qrLabel: String? = null
        var ctaDividerText: String? = null
        // Example: {"qrLabel":"Scan","foo":[1,2]} matches index 2, then -1 skips foo and its whole
        // array, leaving the other three fields null.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    landingUrl = stringAdapter.fromJson(reader)
                }
                1 -> {
                    consentMessage = stringAdapter.fromJson(reader)
                }
                2 -> {
                    qrLabel = stringAdapter.fromJson(reader)
                }
                3 -> {
                    ctaDividerText = stringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unmatched value is consumed whole, nested or not, so the next hasNext
                    // call looks at the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SideSheetMetaDTO(
                landingUrl = landingUrl,
                consentMessage = consentMessage,
                qrLabel = qrLabel,
                ctaDividerText = ctaDividerText
        )
    }

    override fun toJson(writer: JsonWriter, value_: SideSheetMetaDTO?) {
        // A null object is rejected here rather than written; wrapping this adapter with
        // nullSafe() is the way to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("landingUrl")
        stringAdapter.toJson(writer, value_.landingUrl)
        writer.name("consentMessage")
        stringAdapter.toJson(writer, value_.consentMessage)
        writer.name("qrLabel")
        stringAdapter.toJson(writer, value_.qrLabel)
        writer.name("ctaDividerText")
        stringAdapter.toJson(writer, value_.ctaDividerText)
        writer.endObject()
    }
}
