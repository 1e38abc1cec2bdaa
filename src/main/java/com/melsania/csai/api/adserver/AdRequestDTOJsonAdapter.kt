/*
 * Converts AdRequestDTO to and from a flat JSON object with snake_case keys, using Moshi's
 * JsonReader and JsonWriter. Reading matches each key against the options table and stores the
 * value in a local variable. The object is built only after the closing brace is read, so the
 * required break_duration is checked at the very end. One nullable string adapter serves all nine
 * string fields, and break_duration goes through a primitive double adapter. Writing emits every
 * key in a fixed order.
 */
package com.melsania.csai.api.adserver

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
public class AdRequestDTOJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AdRequestDTO>() {
  /**
   * The position of each name here is the index selectName returns, so it must stay aligned with
   * the branches in fromJson; reordering or inserting a name shifts every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("break_id", "break_duration",
      "content_id", "si_match_id", "cohort_id", "language_tag", "audio_codec", "video_codec",
      "playback_host", "playback_scheme")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "breakId")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!,
      emptySet(), "breakDuration")

  public override fun toString(): String = "GeneratedJsonAdapter(${"AdRequestDTO"})"

  public override fun fromJson(reader: JsonReader):
      AdRequestDTO {
    // Locals start null so an absent key can be told apart from one that was read; if a key
    // appears twice, the last value wins.
    var breakId: String? = null
    var breakDuration: Double? = null
    var contentId: String? = null
    var siMatchId: String? = null
    var cohortId: String? = null
    var languageTag: String? = null
    var audioCodec: String? = null
    var videoCodec: String? = null
    var playbackHost: String? = null
    var playbackScheme: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped together with their value, so extra fields in the JSON don't
          // fail the parse.
          reader.skipName()
          reader.skipValue()
        }
        0 -> breakId = stringAdapter.fromJson(reader)
        1 -> breakDuration = doubleAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("breakDuration", "break_duration", reader)
        2 -> contentId = stringAdapter.fromJson(reader)
        3 -> siMatchId = stringAdapter.fromJson(reader)
        4 -> cohortId = stringAdapter.fromJson(reader)
        5 -> languageTag = stringAdapter.fromJson(reader)
        6 -> audioCodec = stringAdapter.fromJson(reader)
        7 -> videoCodec = stringAdapter.fromJson(reader)
        8 -> playbackHost = stringAdapter.fromJson(reader)
        9 -> playbackScheme = stringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // An absent break_duration throws here via missingProperty, after the whole object has been
    // consumed; e.g. {"break_id": "b1"} fails, while {"break_duration": 30.0} yields breakDuration
    // 30.0 with all strings null.
    return AdRequestDTO(
        breakId = breakId,
        breakDuration = breakDuration ?: throw Util.missingProperty("breakDuration", "break_duration", reader),
        contentId = contentId,
        siMatchId = siMatchId,
        cohortId = cohortId,
        languageTag = languageTag,
        audioCodec = audioCodec,
        videoCodec = videoCodec,
        playbackHost = playbackHost,
        playbackScheme = playbackScheme
    )
  }

  /**
   * Passes every field to the writer, including null strings; whether those nulls appear in the
   * output depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: AdRequestDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("break_id")
    stringAdapter.toJson(writer, value_.breakId)
    writer.name("break_duration")
    doubleAdapter.toJson(writer, value_.breakDuration)
    writer.name("content_id")
    stringAdapter.toJson(writer, value_.contentId)
    writer.name("si_match_id")
    stringAdapter.toJson(writer, value_.siMatchId)
    writer.name("cohort_id")
    stringAdapter.toJson(writer, value_.cohortId)
    writer.name("language_tag")
    stringAdapter.toJson(writer, value_.languageTag)
    writer.name("audio_codec")
    stringAdapter.toJson(writer, value_.audioCodec)
    writer.name("video_codec")
    stringAdapter.toJson(writer, value_.videoCodec)
    writer.name("playback_host")
    stringAdapter.toJson(writer, value_.playbackHost)
    writer.name("playback_scheme")
    stringAdapter.toJson(writer, value_.playbackScheme)
    writer.endObject()
  }
}
