/*
 * Converts AdSegment to and from a JSON object with path and duration keys. Both fields are
 * required. fromJson rejects an explicit null as each value is read, and rejects a missing key
 * when the object is built after endObject. Unknown keys are skipped.
 */
package com.melsania.csai.api.adserver

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
public class AdSegmentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AdSegment>() {
  private val options: JsonReader.Options = JsonReader.Options.of("path", "duration")

  /**
   * Moshi's String adapter returns null for a JSON null, which the unexpectedNull check in
   * fromJson turns into an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "path")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!,
      emptySet(), "duration")

  public override fun toString(): String = "GeneratedJsonAdapter(${"AdSegment"})"

  public override fun fromJson(reader: JsonReader):
      AdSegment {
    var path: String? = null
    var duration: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> path = stringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("path", "path", reader)
        1 -> duration = doubleAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("duration", "duration", reader)
      }
    }
    reader.endObject()
    // path is checked before duration, so an empty object {} reports the missing path first;
    // {"path": "a.ts", "duration": 6.0} yields AdSegment(a.ts, 6.0).
    return AdSegment(
        path = path ?: throw Util.missingProperty("path", "path", reader),
        duration = duration ?: throw Util.missingProperty("duration", "duration", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AdSegment?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("path")
    stringAdapter.toJson(writer, value_.path)
    writer.name("duration")
    doubleAdapter.toJson(writer, value_.duration)
    writer.endObject()
  }
}
