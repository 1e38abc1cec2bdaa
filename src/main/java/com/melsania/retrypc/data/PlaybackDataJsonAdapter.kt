/*
 * Converts PlaybackData to and from a JSON object with the keys content_id, playback_sets and
 * fallback_playback_sets, passing each value to a delegate adapter taken from the Moshi instance
 * when the adapter is built. fromJson reads the keys in any order into local variables and uses a
 * bitmask to record whether fallback_playback_sets appeared. It then builds the result with the
 * plain constructor, or with a constructor found by reflection that lets that property's default
 * apply.
 */
package com.melsania.retrypc.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlaybackDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PlaybackData>() {
  /**
   * selectName returns the index of a name in this list, so the order must match the when branches
   * in fromJson: 0 is content_id, 1 is playback_sets and 2 is fallback_playback_sets.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content_id", "playback_sets",
      "fallback_playback_sets")

  private val contentIdAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "contentId")

  private val playbackDataSetsAdapter: JsonAdapter<List<Playback>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Playback::class.java), emptySet(),
      "playbackDataSets")

  private val fallbackPlaybackSetsAdapter: JsonAdapter<List<Playback>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Playback::class.java), emptySet(),
      "fallbackPlaybackSets")

  /**
   * Looked up once and reused on the path where the key is absent; volatile so a constructor
   * stored by one thread is visible to others.
   */
  @Volatile
  private var constructorCache: Constructor<PlaybackData>? = null

  override fun fromJson(reader: JsonReader): PlaybackData {
    reader.beginObject()
    // All bits start set, and reading fallback_playback_sets clears bit 2: -1 and 0xfffffffb gives
    // 0xfffffffb.
    var mask0 = -1
    var contentId: String? = null
    var playbackDataSets: List<Playback>? = null
    var fallbackPlaybackSets: List<Playback>? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> contentId = contentIdAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("contentId", "content_id", reader)
        1 -> playbackDataSets = playbackDataSetsAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("playbackDataSets", "playback_sets", reader)
        2 -> {
          // A JSON null is accepted here, and it still clears the bit, so the result holds null
          // rather than the default.
          fallbackPlaybackSets = fallbackPlaybackSetsAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This equals 0xfffffffb only when fallback_playback_sets was read; both branches throw for a
    // missing required key after the whole object has been consumed.
    return if (mask0 == 0xfffffffb.toInt()) {
      PlaybackData(
          contentId = contentId ?: throw Util.missingProperty("contentId", "content_id", reader),
          playbackDataSets = playbackDataSets ?: throw Util.missingProperty("playbackDataSets",
              "playback_sets", reader),
          fallbackPlaybackSets = fallbackPlaybackSets
      )
    } else {
      // When the key is absent the mask stays -1, so bit 2 tells this Int-mask constructor to use
      // the property's default; the trailing null fills the marker parameter.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<PlaybackData> = this.constructorCache ?:
          PlaybackData::class.java.getDeclaredConstructor(String::class.java, List::class.java,
              List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorCache = it }
      localConstructor.newInstance(
          contentId ?: throw Util.missingProperty("contentId", "content_id", reader),
          playbackDataSets ?: throw Util.missingProperty("playbackDataSets", "playback_sets",
              reader),
          fallbackPlaybackSets,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PlaybackData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content_id")
    contentIdAdapter.toJson(writer, value_.contentId)
    writer.name("playback_sets")
    playbackDataSetsAdapter.toJson(writer, value_.playbackDataSets)
    writer.name("fallback_playback_sets")
    fallbackPlaybackSetsAdapter.toJson(writer, value_.fallbackPlaybackSets)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("PlaybackData").append(')') }
}
