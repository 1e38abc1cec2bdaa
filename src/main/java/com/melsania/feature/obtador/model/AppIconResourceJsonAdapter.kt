/*
 * Converts AppIconResource to and from a JSON object with a single required string field named
 * iconName. When reading, unknown keys are skipped, while an explicit null or an absent iconName
 * throws. When writing, the field is always emitted.
 */
package com.melsania.feature.obtador.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

// Code written by moshi-kotlin-codegen. Please don't touch.
@Suppress("DEPRECATION", "UNCHECKED_CAST", "LocalVariableName", "ClassName")
class AppIconResourceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AppIconResource>() {
  /**
   * Precomputed name table; selectName returns 0 for iconName and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("iconName")

  private val iconNameAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "iconName")

  override fun toString(): String = "GeneratedJsonAdapter(AppIconResource)"

  override fun fromJson(reader: JsonReader): AppIconResource {
    var iconName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws at once, instead of being treated as a missing key.
        0 -> iconName = iconNameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconName",
            "iconName", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached with iconName still null only when the key never appeared, which throws a
    // missing-property error.
    return AppIconResource(
        iconName = iconName ?: throw Util.missingProperty("iconName", "iconName", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AppIconResource?) {
    if (value == null) {
      // A null value is rejected. Nullable writes need the nullSafe wrapper.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("iconName")
    iconNameAdapter.toJson(writer, value.iconName)
    writer.endObject()
  }
}
