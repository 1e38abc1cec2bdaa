/*
 * Converts RetryConfigData to and from a JSON object with the keys retries, factor and delay.
 * Reading matches each key against a fixed option list and skips unknown keys. It throws on a null
 * or absent field, so a config is built only when all three values are present. Writing emits all
 * three keys in a fixed order.
 */
package com.melsania.page.payment_method_page.viewmodel

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RetryConfigDataJsonAdapter(moshi: Moshi) : JsonAdapter<RetryConfigData>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of("retries", "factor", "delay")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "retries")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "delay")

  override fun fromJson(reader: JsonReader): RetryConfigData {
    var retries: Int? = null
    var factor: Int? = null
    var delay: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, from 0 to 2, or -1 for any other name.
      when (reader.selectName(options)) {
        // If a key appears twice, the later value overwrites the earlier one.
        0 -> retries = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("retries", "retries", reader)
        1 -> factor = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("factor", "factor", reader)
        2 -> delay = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("delay", "delay", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The missing-field checks run after endObject, so {"retries":3,"factor":2} throws
    // missingProperty for delay.
    return RetryConfigData(
        retries = retries ?: throw Util.missingProperty("retries", "retries", reader),
        factor = factor ?: throw Util.missingProperty("factor", "factor", reader),
        delay = delay ?: throw Util.missingProperty("delay", "delay", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: RetryConfigData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("retries")
    intAdapter.toJson(writer, value.retries)
    writer.name("factor")
    intAdapter.toJson(writer, value.factor)
    writer.name("delay")
    longAdapter.toJson(writer, value.delay)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(RetryConfigData)"
}
