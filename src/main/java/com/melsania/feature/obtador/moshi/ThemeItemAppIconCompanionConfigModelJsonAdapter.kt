/*
 * Reads and writes ThemeItemAppIconCompanionConfigModel as a JSON object with a single data key,
 * whose value goes through the AppIconTheme adapter Moshi supplies. Unknown keys are skipped, and
 * data must be present and non-null or reading fails.
 */
package com.melsania.feature.obtador.moshi

import com.melsania.feature.obtador.model.AppIconTheme
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ThemeItemAppIconCompanionConfigModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ThemeItemAppIconCompanionConfigModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val dataAdapter: JsonAdapter<AppIconTheme> =
    moshi.adapter<AppIconTheme>(AppIconTheme::class.java, emptySet(), "data")

  public override fun toString(): String =
      "GeneratedJsonAdapter(ThemeItemAppIconCompanionConfigModel)"

  public override fun fromJson(reader: JsonReader): ThemeItemAppIconCompanionConfigModel {
    var data: AppIconTheme? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // Error messages name the property data_ and the JSON key data; a JSON null here fails at
        // once.
        0 -> data =
          this.dataAdapter.fromJson(reader)
          ?: throw Util.unexpectedNull("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached after the object ends; if no data key appeared, missingProperty is thrown.
    return ThemeItemAppIconCompanionConfigModel(
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  /**
   * A null value throws rather than being written as JSON null.
   */
  public override fun toJson(writer: JsonWriter, value: ThemeItemAppIconCompanionConfigModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    this.dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
