/*
 * Maps Language to and from a JSON object with four optional fields. fromJson records which of
 * displayName, hide, iso3code and name appeared in a bit mask. With all four present it calls the
 * constructor directly. Otherwise it calls Kotlin's defaults constructor by reflection and caches
 * it, so absent fields take Language's own defaults. toJson writes all four names in a fixed
 * order.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

internal class LanguageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Language>() {
  private val options: JsonReader.Options = JsonReader.Options.of("displayName", "hide",
      "iso3code", "name")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "displayName")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "hide")

  /**
   * Filled on the first partial object; volatile so other threads see the cached constructor.
   */
  @Volatile
  private var constructorCache: Constructor<Language>? = null

  override fun fromJson(reader: JsonReader): Language {
    var displayName: String? = null
    var hide: Boolean = false
    var iso3code: String? = null
    var name: String? = null
    // A set bit means the parameter at that position was absent and takes its default value
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys return -1 and are skipped together with their values; a repeated key
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> {
          displayName = stringAdapter.fromJson(reader)
          mask = mask and 1.inv()
        }
        1 -> {
          // An explicit null for the primitive hide field throws rather than falling back to
          // false.
          hide = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("hide", "hide", reader)
          mask = mask and 2.inv()
        }
        2 -> {
          iso3code = stringAdapter.fromJson(reader)
          mask = mask and 4.inv()
        }
        3 -> {
          name = stringAdapter.fromJson(reader)
          mask = mask and 8.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xf covers bits 0 to 3. For example, {"name":"English"} clears only bit 3, leaving mask as
    // 0xFFFFFFF7, which differs from ~0xf, so the defaults constructor fills displayName, hide and
    // iso3code.
    if (mask == 0xf.inv()) {
      return Language(displayName = displayName, hide = hide, iso3code = iso3code, name = name)
    }
    // The parameters are the four fields, then the Int mask, then the marker type; this list must
    // mirror Language's constructor exactly.
    val localConstructor: Constructor<Language> = this.constructorCache ?:
    Language::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaPrimitiveType,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
    // Each set bit makes the constructor ignore the placeholder passed at that position; the final
    // null fills the marker.
    return localConstructor.newInstance(displayName, hide, iso3code, name, mask, null)
  }

  override fun toJson(writer: JsonWriter, value: Language?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("displayName")
    stringAdapter.toJson(writer, value.displayName)
    writer.name("hide")
    booleanAdapter.toJson(writer, value.hide)
    writer.name("iso3code")
    stringAdapter.toJson(writer, value.iso3code)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.endObject()
  }

  /**
   * 30 is the length of GeneratedJsonAdapter(Language).
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter").append('(').append("Language").append(')') }
}
