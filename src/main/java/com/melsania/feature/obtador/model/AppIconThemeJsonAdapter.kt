/*
 * Converts AppIconTheme to and from JSON with keys default and uuid. The default key is required.
 * When uuid is absent, the adapter builds the object through the class's default-argument
 * constructor, so a random UUID is generated. toJson always writes both keys.
 */
package com.melsania.feature.obtador.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

// Code written by moshi-kotlin-codegen. Please don't touch.
@Suppress("DEPRECATION", "UNCHECKED_CAST", "LocalVariableName", "ClassName")
class AppIconThemeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AppIconTheme>() {
  private val options: JsonReader.Options = JsonReader.Options.of("default", "uuid")

  private val resourceAdapter: JsonAdapter<AppIconResource> =
      moshi.adapter(AppIconResource::class.java, emptySet(), "default")

  private val uuidAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "uuid")

  /**
   * Caches the reflective default-argument constructor after its first lookup. Volatile makes the
   * stored reference visible across threads; concurrent first calls would each look it up and
   * store an equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<AppIconTheme>? = null

  override fun toString(): String = "GeneratedJsonAdapter(AppIconTheme)"

  override fun fromJson(reader: JsonReader): AppIconTheme {
    var defaultResource: AppIconResource? = null
    var uuid: String? = null
    // Each bit stands for a constructor parameter and starts set, meaning use the default. Bit 1
    // (value 2) belongs to uuid, the second parameter.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> defaultResource = resourceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("default", "default", reader)
        1 -> {
          uuid = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid", reader)
          // -1 and -3 leaves -3, clearing only bit 1 to record that uuid was supplied.
          mask0 = mask0 and -3
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -3 means uuid was read, so the primary constructor can be called directly. Otherwise the
    // mask is still -1.
    if (mask0 == -3) {
      return AppIconTheme(
          default = defaultResource ?: throw Util.missingProperty("default", "default", reader),
          uuid = uuid as String
      )
    } else {
      // With mask -1 and a null uuid, the synthetic constructor applies the uuid default, so the
      // object gets a random UUID. The trailing null fills the default-constructor marker
      // parameter.
      val localConstructor: Constructor<AppIconTheme> = this.constructorRef ?:
          AppIconTheme::class.java.getDeclaredConstructor(AppIconResource::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          defaultResource ?: throw Util.missingProperty("default", "default", reader),
          uuid,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: AppIconTheme?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("default")
    resourceAdapter.toJson(writer, value.default)
    writer.name("uuid")
    uuidAdapter.toJson(writer, value.uuid)
    writer.endObject()
  }
}
