/*
 * Parses and writes the response envelope, handing the nested error and data objects to the
 * adapters Moshi resolves for AdResponseError and AdResponseDTO. Neither key is required, so any
 * object, even {}, yields a wrapper, and callers must check which side is set.
 */
package com.melsania.csai.api.adserver

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
public class AdResponseDTOWrapperJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AdResponseDTOWrapper>() {
  private val options: JsonReader.Options = JsonReader.Options.of("error", "data")

  private val errorAdapter: JsonAdapter<AdResponseError?> = moshi.adapter(AdResponseError::class.java,
      emptySet(), "error")

  private val dataAdapter: JsonAdapter<AdResponseDTO?> = moshi.adapter(AdResponseDTO::class.java,
      emptySet(), "data")

  public override fun toString(): String = "GeneratedJsonAdapter(${"AdResponseDTOWrapper"})"

  public override fun fromJson(reader: JsonReader): AdResponseDTOWrapper {
    var error: AdResponseError? = null
    var data: AdResponseDTO? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // Failures inside a nested object, such as a missing ads array in data, propagate out of
        // this call.
        0 -> error = errorAdapter.fromJson(reader)
        1 -> data = dataAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return AdResponseDTOWrapper(
        error = error,
        data = data
    )
  }

  /**
   * Both keys are always passed to the writer, even when one side is null.
   */
  public override fun toJson(writer: JsonWriter, value_: AdResponseDTOWrapper?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    errorAdapter.toJson(writer, value_.error)
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
