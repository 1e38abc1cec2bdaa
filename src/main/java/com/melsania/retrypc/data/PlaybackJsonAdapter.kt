/*
 * Converts Playback to and from a JSON object with the string keys playback_url, tags_combination
 * and licence_url, all read and written through one String adapter. fromJson accepts the keys in
 * any order, skips unknown keys and clears bit 2 of a mask when licence_url is read. It then calls
 * the plain constructor, or a cached reflective constructor that applies the licenseUrl default
 * when the key was absent.
 */
package com.melsania.retrypc.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PlaybackJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Playback>() {
  /**
   * The indices must match the branches in fromJson: 0 is playback_url, 1 is tags_combination and
   * 2 is licence_url.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("playback_url",
      "tags_combination", "licence_url")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "playbackUrl")

  @Volatile
  private var constructorCache: Constructor<Playback>? = null

  override fun fromJson(reader: JsonReader): Playback {
    reader.beginObject()
    // Bit 2 tracks licence_url: -1 and 0xfffffffb gives 0xfffffffb after the key is read.
    var mask0 = -1
    var playbackUrl: String? = null
    var tagsCombination: String? = null
    var licenseUrl: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> playbackUrl = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("playbackUrl", "playback_url", reader)
        1 -> tagsCombination = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("tagsCombination", "tags_combination", reader)
        2 -> {
          // Even though licenseUrl has a default, an explicit JSON null here throws instead of
          // falling back to it.
          licenseUrl = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("licenseUrl", "licence_url", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xfffffffb.toInt()) {
      // licenseUrl is non-null in this branch, because the bit is cleared only after a non-null
      // value has been stored.
      @Suppress("UNCHECKED_CAST")
      Playback(
          playbackUrl = playbackUrl ?: throw Util.missingProperty("playbackUrl", "playback_url",
              reader),
          tagsCombination = tagsCombination ?:
              throw Util.missingProperty("tagsCombination", "tags_combination", reader),
          licenseUrl = licenseUrl as String
      )
    } else {
      // When the key is missing, licenseUrl is null and the mask stays -1, so bit 2 makes this
      // constructor use the default instead.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Playback> = this.constructorCache ?:
          Playback::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorCache = it }
      localConstructor.newInstance(
          playbackUrl ?: throw Util.missingProperty("playbackUrl", "playback_url", reader),
          tagsCombination ?: throw Util.missingProperty("tagsCombination", "tags_combination",
              reader),
          licenseUrl,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Playback?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("playback_url")
    stringAdapter.toJson(writer, value_.playbackUrl)
    writer.name("tags_combination")
    stringAdapter.toJson(writer, value_.tagsCombination)
    writer.name("licence_url")
    stringAdapter.toJson(writer, value_.licenseUrl)
    writer.endObject()
  }

  /**
   * The capacity of 30 is exactly the length of the returned label, 21 + 8 + 1 characters.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Playback").append(')') }
}
