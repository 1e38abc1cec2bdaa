/*
 * Converts Content to and from a JSON object keyed by its seventeen property names. fromJson walks
 * the object once, stores each recognised field through a per-type delegate adapter, and clears
 * that field's bit in a mask. When every bit is cleared it calls the normal constructor. Otherwise
 * it calls Kotlin's defaults constructor through reflection, so absent fields take Content's
 * declared defaults, and that constructor is looked up once and kept in a shared cache. toJson
 * writes every field name in the same fixed order.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

internal class ContentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Content>() {
  /**
   * The position of each name in this list is the case number selectName returns below, so
   * reordering names without reordering the when branches would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("contentId",
      "contentProvider", "contentSubTitle", "contentTitle", "contentType", "duration",
      "episodeNumber", "episodeTitle", "images", "isPremium", "seasonNo", "seekPercentage",
      "seriesContentId", "showName", "studioId", "studioName", "unifiedFeaturesObject")

  /**
   * One Int delegate is shared by contentId, duration, episodeNumber and seriesContentId, despite
   * the contentId label.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "contentId")

  /**
   * Shared by all nine String fields; its result is stored without a null check, so an explicit
   * JSON null is accepted for them.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "contentProvider")

  private val mapAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(Types.newParameterizedType(Map::class.java,
      String::class.java, String::class.java), emptySet(), "images")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isPremium")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
      emptySet(), "seekPercentage")

  private val unifiedFeaturesObjectAdapter: JsonAdapter<UnifiedFeaturesObject?> =
      moshi.adapter(UnifiedFeaturesObject::class.java, emptySet(), "unifiedFeaturesObject")

  /**
   * Holds the reflective defaults constructor once a partial object has needed it; volatile so a
   * lookup by one thread is seen by others, and a race between threads only repeats the lookup.
   */
  @Volatile
  private var constructorCache: Constructor<Content>? = null

  override fun fromJson(reader: JsonReader): Content {
    // Primitive fields start at zero or false only as placeholders; when a field is absent, its
    // mask bit tells the defaults constructor to ignore the value passed.
    var contentId: Int = 0
    var contentProvider: String? = null
    var contentSubTitle: String? = null
    var contentTitle: String? = null
    var contentType: String? = null
    var duration: Int = 0
    var episodeNumber: Int = 0
    var episodeTitle: String? = null
    var images: Map<String, String>? = null
    var isPremium: Boolean = false
    var seasonNo: String? = null
    var seekPercentage: Float = 0f
    var seriesContentId: Int = 0
    var showName: String? = null
    var studioId: String? = null
    var studioName: String? = null
    var unifiedFeaturesObject: UnifiedFeaturesObject? = null
    // A set bit means the parameter at that position was absent and takes its default value
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown names give -1 and are skipped along with their values; a repeated name overwrites
      // the earlier value and clears the same bit again.
      when (reader.selectName(options)) {
        0 -> {
          // Primitive field: an explicit JSON null is rejected with an exception instead of
          // leaving the zero placeholder.
          contentId = intAdapter.fromJson(reader) ?: throw unexpectedNull("contentId", "contentId",
              reader)
          // Bit n matches the nth entry in options, so contentId clears bit 0 (value 1) and
          // unifiedFeaturesObject clears bit 16 (0x10000).
          mask = mask and 1.inv()
        }
        1 -> {
          contentProvider = stringAdapter.fromJson(reader)
          mask = mask and 2.inv()
        }
        2 -> {
          contentSubTitle = stringAdapter.fromJson(reader)
          mask = mask and 4.inv()
        }
        3 -> {
          contentTitle = stringAdapter.fromJson(reader)
          mask = mask and 8.inv()
        }
        4 -> {
          contentType = stringAdapter.fromJson(reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          duration = intAdapter.fromJson(reader) ?: throw unexpectedNull("duration", "duration",
              reader)
          mask = mask and 0x20.inv()
        }
        6 -> {
          episodeNumber = intAdapter.fromJson(reader) ?: throw unexpectedNull("episodeNumber",
              "episodeNumber", reader)
          mask = mask and 0x40.inv()
        }
        7 -> {
          episodeTitle = stringAdapter.fromJson(reader)
          mask = mask and 0x80.inv()
        }
        8 -> {
          // Uses the String-to-String map delegate; a null map is stored as is.
          images = mapAdapter.fromJson(reader)
          mask = mask and 0x100.inv()
        }
        9 -> {
          isPremium = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isPremium",
              "isPremium", reader)
          mask = mask and 0x200.inv()
        }
        10 -> {
          seasonNo = stringAdapter.fromJson(reader)
          mask = mask and 0x400.inv()
        }
        11 -> {
          seekPercentage = floatAdapter.fromJson(reader) ?: throw unexpectedNull("seekPercentage",
              "seekPercentage", reader)
          mask = mask and 0x800.inv()
        }
        12 -> {
          seriesContentId = intAdapter.fromJson(reader) ?: throw unexpectedNull("seriesContentId",
              "seriesContentId", reader)
          mask = mask and 0x1000.inv()
        }
        13 -> {
          showName = stringAdapter.fromJson(reader)
          mask = mask and 0x2000.inv()
        }
        14 -> {
          studioId = stringAdapter.fromJson(reader)
          mask = mask and 0x4000.inv()
        }
        15 -> {
          studioName = stringAdapter.fromJson(reader)
          mask = mask and 0x8000.inv()
        }
        16 -> {
          unifiedFeaturesObject = unifiedFeaturesObjectAdapter.fromJson(reader)
          mask = mask and 0x10000.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0x1ffff covers the 17 low bits, one per field, so this holds only when every field appeared.
    // For example, omitting images leaves bit 8 (0x100) set and falls through to the reflective
    // path.
    if (mask == 0x1ffff.inv()) {
      return Content(contentId = contentId, contentProvider = contentProvider,
          contentSubTitle = contentSubTitle, contentTitle = contentTitle,
          contentType = contentType, duration = duration, episodeNumber = episodeNumber,
          episodeTitle = episodeTitle, images = images, isPremium = isPremium, seasonNo =
          seasonNo, seekPercentage = seekPercentage, seriesContentId = seriesContentId, showName =
          showName, studioId = studioId, studioName = studioName, unifiedFeaturesObject =
          unifiedFeaturesObject)
    }
    // Kotlin's defaults constructor takes the 17 fields, then the mask as an Int, then a
    // DefaultConstructorMarker. This list must match Content's parameter types and order exactly,
    // or the lookup fails with NoSuchMethodException.
    val localConstructor: Constructor<Content> = this.constructorCache ?:
    Content::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java,
        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, String::class.java, Map::class.java,
        Boolean::class.javaPrimitiveType, String::class.java, Float::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
        UnifiedFeaturesObject::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
    // The trailing null fills the marker parameter; for each set bit the constructor discards the
    // passed placeholder and evaluates Content's default for that position.
    return localConstructor.newInstance(contentId, contentProvider, contentSubTitle, contentTitle,
        contentType, duration, episodeNumber, episodeTitle, images, isPremium, seasonNo,
        seekPercentage, seriesContentId, showName, studioId, studioName, unifiedFeaturesObject,
        mask, null)
  }

  override fun toJson(writer: JsonWriter, value: Content?) {
    // A null Content is not written as JSON null here; callers that need that must wrap this
    // adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are emitted in options order, so output read back by fromJson takes the direct
    // constructor path as long as the writer keeps null fields.
    writer.beginObject()
    writer.name("contentId")
    intAdapter.toJson(writer, value.contentId)
    writer.name("contentProvider")
    stringAdapter.toJson(writer, value.contentProvider)
    writer.name("contentSubTitle")
    stringAdapter.toJson(writer, value.contentSubTitle)
    writer.name("contentTitle")
    stringAdapter.toJson(writer, value.contentTitle)
    writer.name("contentType")
    stringAdapter.toJson(writer, value.contentType)
    writer.name("duration")
    intAdapter.toJson(writer, value.duration)
    writer.name("episodeNumber")
    intAdapter.toJson(writer, value.episodeNumber)
    writer.name("episodeTitle")
    stringAdapter.toJson(writer, value.episodeTitle)
    writer.name("images")
    mapAdapter.toJson(writer, value.images)
    writer.name("isPremium")
    booleanAdapter.toJson(writer, value.isPremium)
    writer.name("seasonNo")
    stringAdapter.toJson(writer, value.seasonNo)
    writer.name("seekPercentage")
    floatAdapter.toJson(writer, value.seekPercentage)
    writer.name("seriesContentId")
    intAdapter.toJson(writer, value.seriesContentId)
    writer.name("showName")
    stringAdapter.toJson(writer, value.showName)
    writer.name("studioId")
    stringAdapter.toJson(writer, value.studioId)
    writer.name("studioName")
    stringAdapter.toJson(writer, value.studioName)
    writer.name("unifiedFeaturesObject")
    unifiedFeaturesObjectAdapter.toJson(writer, value.unifiedFeaturesObject)
    writer.endObject()
  }

  /**
   * Capacity 29 is the exact length of the result: 20 for GeneratedJsonAdapter, 2 parentheses and
   * 7 for Content.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter").append('(').append("Content").append(')') }
}
