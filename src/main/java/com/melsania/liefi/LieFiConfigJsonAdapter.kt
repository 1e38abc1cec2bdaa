/*
 * Converts LieFiConfig to and from JSON through Moshi under the keys url and valid_codes. fromJson
 * reads the object once, keeps each recognised value in a local and skips every other key, then
 * builds the config only if both keys were seen; toJson always writes the two keys in that fixed
 * order.
 */
package com.melsania.liefi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class LieFiConfigJsonAdapter(moshi: Moshi) : JsonAdapter<LieFiConfig>() {
  /**
   * selectName in fromJson returns the index of a name in this list, so reordering these names
   * would change which branch reads which key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("url", "valid_codes")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

  private val listOfIntAdapter: JsonAdapter<List<Int>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "validCodes")

  override fun fromJson(reader: JsonReader): LieFiConfig {
    var url: String? = null
    var validCodes: List<Int>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for either key fails right away, while a key that is absent fails only
        // after the object is closed, when the config is built.
        0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        1 -> validCodes = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("validCodes", "valid_codes", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LieFiConfig(
        url = url ?: throw Util.missingProperty("url", "url", reader),
        validCodes = validCodes ?: throw Util.missingProperty("validCodes", "valid_codes", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value: LieFiConfig?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.name("valid_codes")
    listOfIntAdapter.toJson(writer, value.validCodes)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(LieFiConfig)"
}
