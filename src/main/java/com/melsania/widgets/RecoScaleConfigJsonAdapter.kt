/*
 * Reads and writes RecoScaleConfig as a JSON object with the keys reco_scale_active and max_count.
 * fromJson records in a bit mask which keys appeared. When both keys are present it calls the
 * plain constructor. Otherwise it looks up Kotlin's defaults constructor by reflection, caches it
 * in cachedConstructor and passes the mask, so any absent field takes its declared default. toJson
 * always writes both keys.
 */
package com.melsania.widgets

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class RecoScaleConfigJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RecoScaleConfig>() {
  /**
   * The indices that selectName returns follow this order: 0 for reco_scale_active, 1 for
   * max_count, and -1 for any other key.
   */
  public val options: Options = Options.of("reco_scale_active", "max_count")

  public val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "enabled")

  public val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "maxLimit")

  @Volatile
  public var cachedConstructor: Constructor<RecoScaleConfig>? = null

  override fun fromJson(reader: JsonReader): RecoScaleConfig {
    var enabled: Boolean = false
    var maxLimit: Int = 0
    // Starts with every bit set, and each key read clears its own bit (bit 0 for enabled, bit 1
    // for maxLimit), so the bits still set mark fields left to their defaults.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "reco_scale_active", reader)
          // $mask is inverted
          mask = mask and 0xFFFFFFFE.toInt()
        }
        1 -> {
          maxLimit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxLimit", "max_count", reader)
          // $mask is inverted
          mask = mask and 0xFFFFFFFD.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reaching 0xFFFFFFFC, which is -1 with bits 0 and 1 cleared, means both keys were present.
    if (mask == 0xFFFFFFFC.toInt()) {
      return RecoScaleConfig(
        enabled = enabled,
        maxLimit = maxLimit,
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<RecoScaleConfig> = this.cachedConstructor ?:
          RecoScaleConfig::class.java.getDeclaredConstructor(Boolean::class.java,
          Int::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.cachedConstructor =
          it }
      // With only max_count given, bit 0 stays set, so enabled falls back to false; the trailing
      // null fills the marker parameter.
      return localConstructor.newInstance(
        enabled,
        maxLimit,
        mask,
        null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: RecoScaleConfig?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reco_scale_active")
    booleanAdapter.toJson(writer, value.enabled)
    writer.name("max_count")
    intAdapter.toJson(writer, value.maxLimit)
    writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("RecoScaleConfig").append(')') }
}
