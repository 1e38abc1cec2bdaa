/*
 * Converts FCAPTTLDetails to and from JSON objects with Moshi, using one Long adapter for both
 * properties. Neither property has a default, so fromJson needs no mask or reflection and always
 * calls the primary constructor.
 */
package com.melsania.ui.action

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FCAPTTLDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FCAPTTLDetails>() {
  /**
   * selectName returns index 0 for ttlInMs and 1 for currentTimeMS. Any other name gives -1 and is
   * skipped together with its value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ttlInMs",
      "currentTimeMS")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "ttlInMs")

  override fun fromJson(reader: JsonReader): FCAPTTLDetails {
    var ttlInMs: Long? = null
    var currentTimeMS: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          ttlInMs = longAdapter.fromJson(reader)
          // An explicit JSON null throws unexpectedNull here, whereas a missing name shows up
          // after the loop as missingProperty.
          if (ttlInMs == null) {
            throw Util.unexpectedNull("ttlInMs", "ttlInMs", reader)
          }
        }
        1 -> {
          currentTimeMS = longAdapter.fromJson(reader)
          if (currentTimeMS == null) {
            throw Util.unexpectedNull("currentTimeMS", "currentTimeMS", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both values must be present. If a name repeats, the last value read overwrites the earlier
    // local.
    return FCAPTTLDetails(
      ttlInMs ?: throw Util.missingProperty("ttlInMs", "ttlInMs", reader),
      currentTimeMS ?: throw Util.missingProperty("currentTimeMS", "currentTimeMS", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: FCAPTTLDetails?) {
    // Null values are rejected; callers that need null support must wrap this adapter with
    // nullSafe.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ttlInMs")
    longAdapter.toJson(writer, value.ttlInMs)
    writer.name("currentTimeMS")
    longAdapter.toJson(writer, value.currentTimeMS)
    writer.endObject()
  }

  /**
   * A capacity of 36 is exactly the length of the built string, 21 + 14 + 1.
   */
  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("FCAPTTLDetails").append(')') }
}
