/*
 * Reads and writes DownloadIdMetaFromRocky as a JSON object with three required string fields.
 * fromJson collects each value into a nullable local and skips unknown names. It builds the object
 * only if all three were seen, and toJson emits them in the same order.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class DownloadIdMetaFromRockyJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DownloadIdMetaFromRocky>() {
  /**
   * selectName returns the index in this list, which the when branches below rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("contentId", "downloadId",
      "deviceId")

  /**
   * One String delegate serves all three fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "contentId")

  override fun fromJson(reader: JsonReader): DownloadIdMetaFromRocky {
    var contentId: String? = null
    var downloadId: String? = null
    var deviceId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here and names the field; a repeated key overwrites the
        // earlier value.
        0 -> contentId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("contentId",
            "contentId", reader)
        1 -> downloadId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("downloadId",
            "downloadId", reader)
        2 -> deviceId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("deviceId",
            "deviceId", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null and raises a missing-property error, so a
    // partially filled object is never built.
    return DownloadIdMetaFromRocky(contentId = contentId ?: throw missingProperty("contentId",
        "contentId", reader), downloadId = downloadId ?: throw missingProperty("downloadId",
        "downloadId", reader), deviceId = deviceId ?: throw missingProperty("deviceId", "deviceId",
        reader))
  }

  override fun toJson(writer: JsonWriter, value: DownloadIdMetaFromRocky?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("contentId")
    stringAdapter.toJson(writer, value.contentId)
    writer.name("downloadId")
    stringAdapter.toJson(writer, value.downloadId)
    writer.name("deviceId")
    stringAdapter.toJson(writer, value.deviceId)
    writer.endObject()
  }

  /**
   * Capacity 45 equals the length of the result: 20 + 1 + 23 + 1.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter").append('(').append("DownloadIdMetaFromRocky").append(')') }
}
