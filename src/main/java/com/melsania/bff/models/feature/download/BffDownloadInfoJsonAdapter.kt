/*
 * Converts BffDownloadInfo to and from JSON objects with Moshi. fromJson matches each key against
 * a fixed name list and reads values through two shared delegate adapters, one for strings and one
 * for booleans. It rejects explicit nulls and uses a bit mask to track whether the one defaulted
 * property was seen. Then it calls either the primary constructor or, when contentType is absent,
 * a reflectively found default-argument constructor, which it caches in a volatile field shared by
 * all calls. toJson writes all ten properties in a fixed order.
 */
package com.melsania.bff.models.feature.download

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class BffDownloadInfoJsonAdapter(moshi: Moshi) : JsonAdapter<BffDownloadInfo>() {
  /**
   * selectName returns a name's index in this list, so the when branches 0 to 9 in fromJson depend
   * on this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("contentId", "widgetUrl", "contentProvider",
      "isPremium", "studioId", "studioName", "titleName", "isDownloadAvailable",
      "userLanguagePreferenceId", "contentType")

  /**
   * This one adapter serves all eight String properties. The name argument only labels it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "contentId")

  /**
   * Shared by isPremium and isDownloadAvailable.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isPremium")

  /**
   * Marked volatile so a constructor found on one thread is seen by others. Two threads racing
   * here at worst repeat the lookup.
   */
  @Volatile
  private var cachedConstructor: Constructor<BffDownloadInfo>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("BffDownloadInfo").append(')')
  }

  /**
   * If a key appears twice, the later value wins. A key whose value is JSON null throws
   * unexpectedNull at once, while a required key that never appears throws missingProperty only
   * after the whole object has been read.
   */
  override fun fromJson(reader: JsonReader): BffDownloadInfo {
    reader.beginObject()
    var contentId: String? = null
    var widgetUrl: String? = null
    var contentProvider: String? = null
    var isPremium: Boolean? = null
    var studioId: String? = null
    var studioName: String? = null
    var titleName: String? = null
    var isDownloadAvailable: Boolean? = null
    var userLanguagePreferenceId: String? = null
    var contentType: String? = null
    // All bits start set. Bit 9 (0x200) stands for contentType, the tenth constructor parameter,
    // and only branch 9 clears it.
    var mask0 = -1
    while (reader.hasNext()) {
      // Returns -1 for any key not in options.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value as well as the name keeps the reader positioned at the next key.
          reader.skipValue()
        }
        0 -> {
          contentId = stringAdapter.fromJson(reader)
          if (contentId == null) {
            throw Util.unexpectedNull("contentId",
                "contentId", reader)
          }
        }
        1 -> {
          widgetUrl = stringAdapter.fromJson(reader)
          if (widgetUrl == null) {
            throw Util.unexpectedNull("widgetUrl",
                "widgetUrl", reader)
          }
        }
        2 -> {
          contentProvider = stringAdapter.fromJson(reader)
          if (contentProvider == null) {
            throw Util.unexpectedNull("contentProvider",
                "contentProvider", reader)
          }
        }
        3 -> {
          isPremium = booleanAdapter.fromJson(reader)
          if (isPremium == null) {
            throw Util.unexpectedNull("isPremium", "isPremium",
                reader)
          }
        }
        4 -> {
          studioId = stringAdapter.fromJson(reader)
          if (studioId == null) {
            throw Util.unexpectedNull("studioId",
                "studioId", reader)
          }
        }
        5 -> {
          studioName = stringAdapter.fromJson(reader)
          if (studioName == null) {
            throw Util.unexpectedNull("studioName",
                "studioName", reader)
          }
        }
        6 -> {
          titleName = stringAdapter.fromJson(reader)
          if (titleName == null) {
            throw Util.unexpectedNull("titleName",
                "titleName", reader)
          }
        }
        7 -> {
          isDownloadAvailable = booleanAdapter.fromJson(reader)
          if (isDownloadAvailable == null) {
            throw Util.unexpectedNull("isDownloadAvailable", "isDownloadAvailable", reader)
          }
        }
        8 -> {
          userLanguagePreferenceId = stringAdapter.fromJson(reader)
          if (userLanguagePreferenceId == null) {
            throw Util.unexpectedNull("userLanguagePreferenceId", "userLanguagePreferenceId", reader)
          }
        }
        9 -> {
          contentType = stringAdapter.fromJson(reader)
          if (contentType == null) {
            throw Util.unexpectedNull("contentType", "contentType", reader)
          }
          // contentType has a default value; mark it as present.
          mask0 = mask0 and 0xFFFFFDFF.toInt()
        }
        else -> {}
      }
    }
    reader.endObject()
    // Equality means contentType was read. Branch 9 rejects null, so the unchecked cast below
    // always sees a String.
    return if (mask0 == 0xFFFFFDFF.toInt()) {
      @Suppress("UNCHECKED_CAST")
      BffDownloadInfo(
          contentId = contentId ?: throw Util.missingProperty("contentId", "contentId",
              reader),
          widgetUrl = widgetUrl ?: throw Util.missingProperty("widgetUrl", "widgetUrl",
              reader),
          contentProvider = contentProvider ?: throw Util.missingProperty("contentProvider",
              "contentProvider", reader),
          isPremium = isPremium ?: throw Util.missingProperty("isPremium",
              "isPremium", reader),
          studioId = studioId ?: throw Util.missingProperty("studioId", "studioId", reader),
          studioName = studioName ?: throw Util.missingProperty("studioName", "studioName",
              reader),
          titleName = titleName ?: throw Util.missingProperty("titleName", "titleName",
              reader),
          isDownloadAvailable = isDownloadAvailable ?: throw Util.missingProperty("isDownloadAvailable", "isDownloadAvailable", reader),
          userLanguagePreferenceId = userLanguagePreferenceId ?: throw Util.missingProperty("userLanguagePreferenceId", "userLanguagePreferenceId", reader),
          contentType = contentType as String
      )
    } else {
      // contentType was absent; use the synthetic constructor so its default applies.
      var localConstructor = cachedConstructor
      // The looked-up signature is the ten declared parameter types, then an int mask and the
      // marker type used for Kotlin default-argument constructors.
      if (localConstructor == null) {
        localConstructor = BffDownloadInfo::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
            String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.cachedConstructor = localConstructor
      }

      // mask0 still has bit 9 set here, so this constructor replaces the null contentType with its
      // declared default. The trailing null fills the marker parameter. Required properties are
      // still checked with missingProperty before the call.
      localConstructor.newInstance(
          contentId ?: throw Util.missingProperty("contentId", "contentId", reader),
          widgetUrl ?: throw Util.missingProperty("widgetUrl", "widgetUrl", reader),
          contentProvider ?: throw Util.missingProperty("contentProvider", "contentProvider",
              reader),
          isPremium ?: throw Util.missingProperty("isPremium", "isPremium", reader),
          studioId ?: throw Util.missingProperty("studioId", "studioId", reader),
          studioName ?: throw Util.missingProperty("studioName", "studioName", reader),
          titleName ?: throw Util.missingProperty("titleName", "titleName", reader),
          isDownloadAvailable ?: throw Util.missingProperty("isDownloadAvailable", "isDownloadAvailable", reader),
          userLanguagePreferenceId ?: throw Util.missingProperty("userLanguagePreferenceId", "userLanguagePreferenceId", reader),
          contentType,
          mask0,
          null)
    }
  }

  /**
   * Writes contentType even when it holds its default. A null value throws instead of writing JSON
   * null, so callers that need null must wrap the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: BffDownloadInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("contentId")
    stringAdapter.toJson(writer, value.contentId)
    writer.name("widgetUrl")
    stringAdapter.toJson(writer, value.widgetUrl)
    writer.name("contentProvider")
    stringAdapter.toJson(writer, value.contentProvider)
    writer.name("isPremium")
    booleanAdapter.toJson(writer, value.isPremium)
    writer.name("studioId")
    stringAdapter.toJson(writer, value.studioId)
    writer.name("studioName")
    stringAdapter.toJson(writer, value.studioName)
    writer.name("titleName")
    stringAdapter.toJson(writer, value.titleName)
    writer.name("isDownloadAvailable")
    booleanAdapter.toJson(writer, value.isDownloadAvailable)
    writer.name("userLanguagePreferenceId")
    stringAdapter.toJson(writer, value.userLanguagePreferenceId)
    writer.name("contentType")
    stringAdapter.toJson(writer, value.contentType)
    writer.endObject()
  }
}
