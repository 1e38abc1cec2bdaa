/*
 * Reads and writes AdResponseDTO as a JSON object keyed by break_id, ads, total_ads_duration,
 * break_duration, vast and ad_token. fromJson collects each matched key into a local and skips
 * unknown keys. It builds the object after endObject and rejects only a null or missing ads array.
 * The string adapter and the boxed double adapter are each shared by several fields, and the ads
 * list uses a List<Ad> adapter obtained from Moshi.
 */
package com.melsania.csai.api.adserver

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
public class AdResponseDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AdResponseDTO>() {
  /**
   * The order here defines the selectName indices used by the when branches in fromJson; keep both
   * in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("break_id", "ads",
      "total_ads_duration", "break_duration", "vast", "ad_token")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "breakId")

  private val adsAdapter: JsonAdapter<List<Ad>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Ad::class.java), emptySet(), "ads")

  /**
   * Boxed Double adapter, so both duration fields may be null; it is shared by total_ads_duration
   * and break_duration.
   */
  private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "totalAdsDuration")

  public override fun toString(): String = "GeneratedJsonAdapter(${"AdResponseDTO"})"

  public override fun fromJson(reader: JsonReader):
      AdResponseDTO {
    var breakId: String? = null
    var ads: List<Ad>? = null
    var totalAdsDuration: Double? = null
    var breakDuration: Double? = null
    var vast: String? = null
    var adToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> breakId = stringAdapter.fromJson(reader)
        // ads is required: an explicit null throws at once via unexpectedNull, while an empty
        // array is accepted as an empty list.
        1 -> ads = adsAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("ads", "ads", reader)
        2 -> totalAdsDuration = doubleAdapter.fromJson(reader)
        3 -> breakDuration = doubleAdapter.fromJson(reader)
        4 -> vast = stringAdapter.fromJson(reader)
        5 -> adToken = stringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // A missing ads key throws only here; e.g. {"ads": [], "break_duration": 30.0} gives an empty
    // ad list, breakDuration 30.0 and every other field null.
    return AdResponseDTO(
        breakId = breakId,
        ads = ads ?: throw Util.missingProperty("ads", "ads", reader),
        totalAdsDuration = totalAdsDuration,
        breakDuration = breakDuration,
        vast = vast,
        adToken = adToken
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AdResponseDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("break_id")
    stringAdapter.toJson(writer, value_.breakId)
    writer.name("ads")
    adsAdapter.toJson(writer, value_.ads)
    writer.name("total_ads_duration")
    doubleAdapter.toJson(writer, value_.totalAdsDuration)
    writer.name("break_duration")
    doubleAdapter.toJson(writer, value_.breakDuration)
    writer.name("vast")
    stringAdapter.toJson(writer, value_.vast)
    writer.name("ad_token")
    stringAdapter.toJson(writer, value_.adToken)
    writer.endObject()
  }
}
