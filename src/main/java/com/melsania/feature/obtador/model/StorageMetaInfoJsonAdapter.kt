/*
 * Converts StorageMetaInfo to and from a JSON object keyed isDownloaded, localFileUrl and isError.
 * fromJson reads the names in any order, skips unknown ones and requires both booleans before
 * building the object, while localFileUrl may be absent. toJson writes the same keys in a fixed
 * order.
 */
package com.melsania.feature.obtador.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StorageMetaInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<StorageMetaInfo>() {
  /**
   * Index order here decides the when branches in fromJson: 0 is isDownloaded, 1 is localFileUrl,
   * 2 is isError.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("isDownloaded", "localFileUrl", "isError")

  /**
   * One Boolean adapter serves both isDownloaded and isError.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
    moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "isDownloaded")

  private val stringAdapter: JsonAdapter<String?> =
    moshi.adapter<String?>(String::class.java, emptySet(), "localFileUrl")

  public override fun toString(): String = "GeneratedJsonAdapter(StorageMetaInfo)"

  public override fun fromJson(reader: JsonReader): StorageMetaInfo {
    var isDownloaded: Boolean? = null
    var localFileUrl: String? = null
    var isError: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // A JSON null for either boolean throws at once; a missing key throws only at construction
        // below.
        0 -> isDownloaded = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDownloaded", "isDownloaded", reader)
        // localFileUrl accepts null and may be absent, in which case it stays null.
        1 -> localFileUrl = this.stringAdapter.fromJson(reader)
        2 -> isError = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isError", "isError", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StorageMetaInfo(
        isDownloaded = isDownloaded ?: throw Util.missingProperty("isDownloaded", "isDownloaded", reader),
        localFileUrl = localFileUrl,
        isError = isError ?: throw Util.missingProperty("isError", "isError", reader)
    )
  }

  /**
   * Throws on a null value; otherwise always writes all three names.
   */
  public override fun toJson(writer: JsonWriter, value: StorageMetaInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("isDownloaded")
    this.booleanAdapter.toJson(writer, value.isDownloaded)
    writer.name("localFileUrl")
    this.stringAdapter.toJson(writer, value.localFileUrl)
    writer.name("isError")
    this.booleanAdapter.toJson(writer, value.isError)
    writer.endObject()
  }
}
