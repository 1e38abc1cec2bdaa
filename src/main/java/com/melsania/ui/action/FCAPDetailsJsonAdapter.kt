/*
 * Converts FCAPDetails to and from JSON objects with Moshi. fromJson accepts names in any order
 * and hands each value, including the nested list of CappingRuleDetails, to a per-type adapter. A
 * bit mask tracks which defaulted properties appeared, and it chooses between the primary
 * constructor and a cached reflective defaults constructor. toJson writes all three properties
 * back in declaration order.
 */
package com.melsania.ui.action

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FCAPDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FCAPDetails>() {
  private val options: JsonReader.Options = JsonReader.Options.of("version", "cappingRuleDetails",
      "fcapSuccessInFutureTimeStamp")

  /**
   * This one Long adapter serves both version and fcapSuccessInFutureTimeStamp.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "version")

  /**
   * Each element of the list is read and written through the adapter that Moshi provides for
   * CappingRuleDetails.
   */
  private val cappingRuleDetailsListAdapter: JsonAdapter<List<CappingRuleDetails>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CappingRuleDetails::class.java),
      emptySet(), "cappingRuleDetails")

  @Volatile
  private var cachedConstructor: Constructor<FCAPDetails>? = null

  override fun fromJson(reader: JsonReader): FCAPDetails {
    var version: Long? = null
    var cappingRuleDetails: List<CappingRuleDetails>? = null
    var fcapSuccessInFutureTimeStamp: Long? = 0L
    // Bit 1 is cleared when cappingRuleDetails is read and bit 2 when fcapSuccessInFutureTimeStamp
    // is read. version has no default and so has no bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Whether version appeared is judged only by its local still being null after the loop.
          version = longAdapter.fromJson(reader)
          if (version == null) {
            throw Util.unexpectedNull("version", "version", reader)
          }
        }
        1 -> {
          // A JSON null is accepted here and still clears the bit, so the property is set to null
          // explicitly.
          cappingRuleDetails = cappingRuleDetailsListAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          fcapSuccessInFutureTimeStamp = longAdapter.fromJson(reader)
          if (fcapSuccessInFutureTimeStamp == null) {
            throw Util.unexpectedNull("fcapSuccessInFutureTimeStamp",
                "fcapSuccessInFutureTimeStamp", reader)
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every defaulted property was read, so the primary constructor can be used directly.
    if (mask0 == 0xfffffff9.toInt()) {
      return FCAPDetails(
        version ?: throw Util.missingProperty("version", "version", reader),
        cappingRuleDetails,
        fcapSuccessInFutureTimeStamp!!
      )
    }
    // Otherwise the synthetic defaults constructor fills in the absent properties.
    val localConstructor: Constructor<FCAPDetails> = this.cachedConstructor ?:
        FCAPDetails::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
            List::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.cachedConstructor = it
      }
    // Example: JSON holding only version leaves the mask at -1, so both defaulted parameters take
    // null and 0L. version stays required on both paths.
    return localConstructor.newInstance(
        version ?: throw Util.missingProperty("version", "version", reader),
        cappingRuleDetails,
        fcapSuccessInFutureTimeStamp,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: FCAPDetails?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("version")
    longAdapter.toJson(writer, value.version)
    writer.name("cappingRuleDetails")
    cappingRuleDetailsListAdapter.toJson(writer, value.cappingRuleDetails)
    writer.name("fcapSuccessInFutureTimeStamp")
    longAdapter.toJson(writer, value.fcapSuccessInFutureTimeStamp)
    writer.endObject()
  }

  /**
   * A capacity of 33 is exactly the length of the built string, 21 + 11 + 1.
   */
  public override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("FCAPDetails").append(')') }
}
