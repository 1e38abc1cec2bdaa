/*
 * Moshi adapter that reads and writes ActionTypeWrapper as an object with one optional "type"
 * string. Other names are skipped, and a missing "type" leaves the field null.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ActionTypeWrapperJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ActionTypeWrapper>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "type")

  override fun fromJson(reader_: JsonReader): ActionTypeWrapper {
    var type: String? = null
    reader_.beginObject()
    while (reader_.hasNext()) {
      // selectName returns 0 for "type" and -1 for any other name, which is then skipped together
      // with its value.
      when (reader_.selectName(options)) {
        0 ->
          type = stringAdapter.fromJson(reader_)
        -1 -> {
          reader_.skipName()
          reader_.skipValue()
        }
      }
    }
    reader_.endObject()
    return ActionTypeWrapper(
        type = type
    )
  }

  override fun toJson(writer_: JsonWriter, value_: ActionTypeWrapper?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer_.beginObject()
    writer_.name("type")
    stringAdapter.toJson(writer_, value_.type)
    writer_.endObject()
  }

  /**
   * The capacity 39 is the exact length of "GeneratedJsonAdapter(ActionTypeWrapper)".
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ActionTypeWrapper").append(')')
  }
}
