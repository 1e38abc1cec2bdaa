/*
 * Moves the paywall entry animation setting between JSON and EntryAnimConfig through Moshi.
 * fromJson stores each field in a nullable local as its key turns up, in any order, skips unknown
 * keys and builds the config after endObject; toJson writes enabled, totalFrequency and
 * sessionFrequency in that order.
 */
package com.melsania.pages.paywall

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Reads and writes [EntryAnimConfig] by its property names; every field is required. */
public class EntryAnimConfigJsonAdapter(moshi: Moshi) : JsonAdapter<EntryAnimConfig>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("enabled", "totalFrequency", "sessionFrequency")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "enabled")

  /**
   * This one Int adapter reads and writes both totalFrequency and sessionFrequency.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "totalFrequency")

  override fun fromJson(reader: JsonReader): EntryAnimConfig {
    var enabled: Boolean? = null
    var totalFrequency: Int? = null
    var sessionFrequency: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The branch numbers are positions in options, so 0, 1 and 2 must follow the order the names
      // are listed there; -1 marks an unknown key, whose name and value are both skipped.
      when (reader.selectName(options)) {
        0 -> enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled", reader)
        1 -> totalFrequency = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalFrequency", "totalFrequency", reader)
        2 -> sessionFrequency = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionFrequency", "sessionFrequency", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null and fails here; for example
    // {"enabled":true,"totalFrequency":0} throws for the missing sessionFrequency.
    return EntryAnimConfig(
        enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
        totalFrequency = totalFrequency ?: throw Util.missingProperty("totalFrequency", "totalFrequency", reader),
        sessionFrequency = sessionFrequency ?: throw Util.missingProperty("sessionFrequency", "sessionFrequency", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: EntryAnimConfig?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("enabled")
    booleanAdapter.toJson(writer, value.enabled)
    writer.name("totalFrequency")
    intAdapter.toJson(writer, value.totalFrequency)
    writer.name("sessionFrequency")
    intAdapter.toJson(writer, value.sessionFrequency)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(EntryAnimConfig)"
}
