/*
 * Reads and writes ThemeItemAppLogoCompanionConfigModel as a JSON object holding one data key,
 * passed through the AppLogoTheme adapter obtained from Moshi. Any other key is skipped, and
 * reading fails unless data is present and non-null.
 */
package com.melsania.feature.obtador.moshi

import com.melsania.feature.obtador.model.AppLogoTheme
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ThemeItemAppLogoCompanionConfigModelJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ThemeItemAppLogoCompanionConfigModel>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val dataAdapter: JsonAdapter<AppLogoTheme> =
    moshi.adapter<AppLogoTheme>(AppLogoTheme::class.java, emptySet(), "data")

  public override fun toString(): String = "GeneratedJsonAdapter(ThemeItemAppLogoCompanionConfigModel)"

  public override fun fromJson(reader: JsonReader): ThemeItemAppLogoCompanionConfigModel {
    var data: AppLogoTheme? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // A JSON null for data throws at once; errors report the property as data_ and the key as
        // data.
        0 -> data = this.dataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // After the object ends, an absent data key throws missingProperty here.
    return ThemeItemAppLogoCompanionConfigModel(
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  /**
   * A null value throws rather than being written as JSON null.
   */
  public override fun toJson(writer: JsonWriter, value: ThemeItemAppLogoCompanionConfigModel?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    this.dataAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
