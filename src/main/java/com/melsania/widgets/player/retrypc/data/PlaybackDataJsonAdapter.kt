/*
 * Reads and writes PlaybackData as JSON through Moshi, using the same key table, mask and
 * two-constructor scheme as PlaybackCompositeRequestJsonAdapter, with fallback_playback_sets as
 * the only optional key.
 */
package com.melsania.widgets.player.retrypc.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class PlaybackDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PlaybackData>() {
  /**
   * Positions 0 to 2 match the constructor parameters, so fallback_playback_sets, at position 2,
   * owns mask bit 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content_id", "playback_sets",
      "fallback_playback_sets")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "contentId")

  private val playbackListAdapter: JsonAdapter<List<Playback>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Playback::class.java), emptySet(),
      "playbackDataSets")

  /**
   * Same List<Playback> type as playbackListAdapter, but its null result is kept, while a null for
   * playback_sets throws unexpectedNull.
   */
  private val nullablePlaybackListAdapter: JsonAdapter<List<Playback>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Playback::class.java), emptySet(),
      "fallbackPlaybackSets")

  /**
   * Set by the first read that lacks fallback_playback_sets, then reused.
   */
  @Volatile
  private var constructorRef: Constructor<PlaybackData>? = null

  override fun fromJson(reader: JsonReader): PlaybackData {
    reader.beginObject()
    var mask = -1
    var contentId: String? = null
    var playbackDataSets: List<Playback>? = null
    var fallbackPlaybackSets: List<Playback>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> contentId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("contentId",
            "content_id", reader)
        1 -> playbackDataSets = playbackListAdapter.fromJson(reader) ?:
            throw unexpectedNull("playbackDataSets", "playback_sets", reader)
        2 -> {
          fallbackPlaybackSets = nullablePlaybackListAdapter.fromJson(reader)
          // Only clear the mask field bit for optional fields.  If it's a required field, an exception should be thrown instead
          mask = mask and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffb is -1 without bit 4, so this path needs fallback_playback_sets to be present,
    // even as null. JSON with only content_id and playback_sets keeps mask at -1 and goes to the
    // reflective path.
    if (mask == 0xfffffffb.toInt()) {
      // All parameters with reflection-compatible argument positions are present and non-null
      return PlaybackData(
        contentId = contentId ?: throw missingProperty("contentId", "content_id", reader),
        playbackDataSets = playbackDataSets ?:
            throw missingProperty("playbackDataSets", "playback_sets", reader),
        fallbackPlaybackSets = fallbackPlaybackSets
      )
    }
    // The signature is the three declared types plus the int mask and DefaultConstructorMarker
    // that Kotlin adds for default arguments.
    @Suppress("UNCHECKED_CAST")
    val localConstructor = this.constructorRef ?:
    PlaybackData::class.java.getDeclaredConstructor(String::class.java, List::class.java,
        List::class.java, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java).also {
        this.constructorRef = it }
    // Required values are checked before the call, so missing ones throw missingProperty; with bit
    // 4 still set, fallbackPlaybackSets gets its default, null.
    return localConstructor.newInstance(
        contentId ?: throw missingProperty("contentId", "content_id", reader),
        playbackDataSets ?: throw missingProperty("playbackDataSets", "playback_sets", reader),
        fallbackPlaybackSets,
        mask,
        /* DefaultConstructorMarker */ null
    )
  }

  override fun toJson(writer: JsonWriter, value_: PlaybackData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content_id")
    stringAdapter.toJson(writer, value_.contentId)
    writer.name("playback_sets")
    playbackListAdapter.toJson(writer, value_.playbackDataSets)
    // A null fallback list is written through the nullable adapter; serializeNulls on the writer
    // decides whether the key appears.
    writer.name("fallback_playback_sets")
    nullablePlaybackListAdapter.toJson(writer, value_.fallbackPlaybackSets)
    writer.endObject()
  }

  /**
   * 34 is the exact result length: 21 + 12 + 1 characters.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("PlaybackData").append(')') }
}
