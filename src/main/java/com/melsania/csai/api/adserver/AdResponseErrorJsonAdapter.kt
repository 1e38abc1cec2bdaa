/*
 * Reads and writes AdResponseError as a JSON object with code and message keys, using one nullable
 * string adapter for both. Neither key is required and unknown keys are skipped, so {} yields an
 * error with both fields null.
 */
package com.melsania.csai.api.adserver

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
public class AdResponseErrorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AdResponseError>() {
  /**
   * Index 0 is code and index 1 is message, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "message")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "code")

  public override fun toString(): String = "GeneratedJsonAdapter(${"AdResponseError"})"

  public override fun fromJson(reader: JsonReader): AdResponseError {
    var code: String? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> code = stringAdapter.fromJson(reader)
        1 -> message = stringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return AdResponseError(
        code = code,
        message = message
    )
  }

  /**
   * A null error value is rejected here; null fields inside an error still pass through the
   * nullable string adapter.
   */
  public override fun toJson(writer: JsonWriter, value_: AdResponseError?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
