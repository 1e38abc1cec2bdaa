/*
 * Reads and writes SplashTheme as a JSON object keyed default, lpd and uuid, sending each value
 * through an adapter Moshi supplies at construction. fromJson collects the recognized values, then
 * builds the theme. A bitmask records whether uuid appeared, which decides between the primary
 * constructor and a cached reflective one that lets Kotlin's random uuid default apply.
 */
package com.melsania.feature.obtador.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SplashThemeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SplashTheme>() {
  /**
   * selectName returns the index in this list, so the branches 0, 1 and 2 in fromJson depend on
   * this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("default", "lpd", "uuid")

  private val defaultResourceAdapter: JsonAdapter<Resource> =
    moshi.adapter<Resource>(Resource::class.java, emptySet(), "default")

  private val lpdResourceAdapter: JsonAdapter<Resource?> =
    moshi.adapter<Resource?>(Resource::class.java, emptySet(), "lpd")

  private val uuidAdapter: JsonAdapter<String> =
    moshi.adapter<String>(String::class.java, emptySet(), "uuid")

  @Volatile
  private var constructorRef: Constructor<SplashTheme>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(SplashTheme)"

  public override fun fromJson(reader: JsonReader): SplashTheme {
    var defaultResource: Resource? = null
    var lpdResource: Resource? = null
    var uuid: String? = null
    // All bits set means every parameter takes its default; bit value 4 belongs to uuid, the third
    // parameter.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // A JSON null for default fails at once, while an absent default fails only after the
        // object ends.
        0 -> defaultResource =
          this.defaultResourceAdapter.fromJson(reader)
          ?: throw Util.unexpectedNull("default", "default",
              reader)
        1 -> lpdResource =
          this.lpdResourceAdapter.fromJson(reader)
        2 -> {
          uuid =
            this.uuidAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("uuid", "uuid", reader)
          // $mask = $mask and 0xfffffffb
          mask0 = mask0 and -5
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reading uuid gives -1 and -5 = -5, so uuid is non-null here and the cast holds.
    if (mask0 == -5) {
      return SplashTheme(
        defaultResource = defaultResource ?: throw Util.missingProperty("default",
            "default", reader),
        lpdResource = lpdResource,
        uuid = uuid as String
      )
    } else {
      // Without uuid the mask stays -1, so the synthetic constructor sees the uuid bit set and
      // generates a random uuid instead of the passed null.
      val localConstructor: Constructor<SplashTheme> = this.constructorRef ?:
          SplashTheme::class.java.getDeclaredConstructor(Resource::class.java, Resource::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          defaultResource ?: throw Util.missingProperty("default", "default", reader),
          lpdResource,
          uuid,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws; otherwise all three names are written, in the order default, lpd, uuid.
   */
  public override fun toJson(writer: JsonWriter, value: SplashTheme?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("default")
    this.defaultResourceAdapter.toJson(writer, value.defaultResource)
    writer.name("lpd")
    this.lpdResourceAdapter.toJson(writer, value.lpdResource)
    writer.name("uuid")
    this.uuidAdapter.toJson(writer, value.uuid)
    writer.endObject()
  }
}
