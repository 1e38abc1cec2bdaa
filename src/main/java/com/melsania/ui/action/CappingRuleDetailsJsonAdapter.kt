/*
 * Converts CappingRuleDetails to and from JSON objects with Moshi. fromJson accepts names in any
 * order and hands each value to a per-type adapter. A bit mask records which properties with
 * defaults were present, and that mask decides whether the primary constructor or the reflective
 * defaults constructor builds the result. toJson writes all five properties back in declaration
 * order.
 */
package com.melsania.ui.action

import com.melsania.bff.models.feature.capping.BffCappingRule
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CappingRuleDetailsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CappingRuleDetails>() {
  /**
   * The order of these names fixes the indices that selectName returns below, from 0 for
   * currentCounter to 4 for cappingRule; any unknown name gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("currentCounter",
        "currentAppLaunchCount", "currentPageViewCount", "currentCycleStartTimeStamp", "cappingRule")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "currentCounter")

  /**
   * Boxed Long, so a JSON null is passed through as null for both count properties.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "currentAppLaunchCount")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "currentCycleStartTimeStamp")

  private val cappingRuleAdapter: JsonAdapter<BffCappingRule> =
      moshi.adapter(BffCappingRule::class.java, emptySet(), "cappingRule")

  /**
   * Set on the first read that lacks a defaulted property. Threads that race at first use may each
   * look it up, and every lookup finds the same constructor.
   */
  @Volatile
  private var cachedConstructor: Constructor<CappingRuleDetails>? = null

  override fun fromJson(reader: JsonReader): CappingRuleDetails {
    var currentCounter: Int? = 0
    var currentAppLaunchCount: Long? = null
    var currentPageViewCount: Long? = null
    var currentCycleStartTimeStamp: Long? = 0L
    var cappingRule: BffCappingRule? = null
    // Bits 0 to 3 are cleared as the four defaulted properties are read, in declaration order;
    // cappingRule has no default and so has no bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          currentCounter = intAdapter.fromJson(reader)
          // An explicit JSON null fails here rather than falling back to the default of 0.
          if (currentCounter == null) {
            throw Util.unexpectedNull("currentCounter", "currentCounter", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          currentAppLaunchCount = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          currentPageViewCount = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          currentCycleStartTimeStamp = longAdapter.fromJson(reader)
          if (currentCycleStartTimeStamp == null) {
            throw Util.unexpectedNull("currentCycleStartTimeStamp",
                "currentCycleStartTimeStamp", reader)
          }
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        // An explicit null throws unexpectedNull here, while a missing name is only caught after
        // the loop as missingProperty.
        4 -> cappingRule = cappingRuleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "cappingRule", "cappingRule", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every defaulted property was read, so the primary constructor can be used directly.
    if (mask0 == 0xfffffff0.toInt()) {
      return CappingRuleDetails(
        currentCounter!!,
        currentAppLaunchCount,
        currentPageViewCount,
        currentCycleStartTimeStamp!!,
        cappingRule ?: throw Util.missingProperty("cappingRule", "cappingRule", reader)
      )
    }
    // Otherwise the synthetic defaults constructor fills in the absent properties.
    val localConstructor: Constructor<CappingRuleDetails> = this.cachedConstructor ?:
        CappingRuleDetails::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaPrimitiveType,
            BffCappingRule::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.cachedConstructor = it
      }
    // Example: JSON with only currentCounter and cappingRule gives the mask 0xfffffffe. Bits 1 to
    // 3 stay set, so the constructor uses null, null and 0L for the other three properties.
    return localConstructor.newInstance(
        currentCounter,
        currentAppLaunchCount,
        currentPageViewCount,
        currentCycleStartTimeStamp,
        cappingRule ?: throw Util.missingProperty("cappingRule", "cappingRule", reader),
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: CappingRuleDetails?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("currentCounter")
    intAdapter.toJson(writer, value.currentCounter)
    writer.name("currentAppLaunchCount")
    nullableLongAdapter.toJson(writer, value.currentAppLaunchCount)
    writer.name("currentPageViewCount")
    nullableLongAdapter.toJson(writer, value.currentPageViewCount)
    writer.name("currentCycleStartTimeStamp")
    longAdapter.toJson(writer, value.currentCycleStartTimeStamp)
    writer.name("cappingRule")
    cappingRuleAdapter.toJson(writer, value.cappingRule)
    writer.endObject()
  }

  /**
   * A capacity of 40 is exactly the length of the built string, 21 + 18 + 1.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("CappingRuleDetails").append(')') }
}
