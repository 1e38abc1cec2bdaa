/*
 * Reads and writes DownloadStateBody as a JSON object whose only known key is downloadStates,
 * delegating the list to a Moshi adapter for List of DownloadState and skipping any other key.
 */
package com.melsania.recon.network.data.modal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class DownloadStateBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DownloadStateBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("downloadStates")

  /**
   * A parameterized type lets Moshi resolve the element adapter for DownloadState rather than
   * treating the list as raw.
   */
  private val downloadStatesAdapter: JsonAdapter<List<DownloadState>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      DownloadState::class.java), emptySet(), "downloadStates")

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("DownloadStateBody").append(')') }

  public override fun fromJson(reader: JsonReader): DownloadStateBody {
    var downloadStates: List<DownloadState>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null fails here at once, while a missing key fails only after the object
        // ends, at the missingProperty check below.
        0 -> downloadStates = downloadStatesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("downloadStates",
            "downloadStates", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The property has no default, so no bit mask or reflective constructor is needed and the body
    // is built directly.
    return DownloadStateBody(
        downloadStates = downloadStates ?: throw Util.missingProperty("downloadStates", "downloadStates", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: DownloadStateBody?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("downloadStates")
    downloadStatesAdapter.toJson(writer, value_.downloadStates)
    writer.endObject()
  }
}
