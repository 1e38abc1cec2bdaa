/*
 * Converts AppLogoTheme to and from a JSON object with the keys "default", "lpd" and "uuid",
 * handing each value to an adapter taken from the Moshi instance. fromJson reads the keys in any
 * order into locals and uses a bit mask to track whether "uuid" was seen. It then builds the
 * object with the plain constructor, or, when "uuid" is absent, with a reflective constructor that
 * is looked up once and cached in constructorRef. toJson writes the same three keys in a fixed
 * order.
 */
package com.melsania.feature.obtador.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AppLogoThemeJsonAdapter(moshi: Moshi) : JsonAdapter<AppLogoTheme>() {
    /**
     * selectName returns the position in this list: 0 for "default", 1 for "lpd", 2 for "uuid", or
     * -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("default", "lpd", "uuid")

    private val defaultAdapter: JsonAdapter<Resource> = moshi.adapter(Resource::class.java,
            emptySet(), "default")

    private val lpdAdapter: JsonAdapter<Resource?> = moshi.adapter(Resource::class.java,
            emptySet(), "lpd")

    private val uuidAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "uuid")

    /**
     * Filled lazily on the first object without "uuid"; concurrent first calls may each look it
     * up, and whichever result is stored is reused afterwards.
     */
    @Volatile
    private var constructorRef: Constructor<AppLogoTheme>? = null

    /**
     * Capacity 34 is exactly the length of "GeneratedJsonAdapter(AppLogoTheme)", that is 21 + 12 +
     * 1 characters.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("AppLogoTheme").append(')')
    }

    override fun fromJson(reader: JsonReader): AppLogoTheme? {
        var localDefault: Resource? = null
        var lpd: Resource? = null
        var uuid: String? = null
        // Starts with every bit set, and only bit 2 is ever cleared, so after the loop the value
        // is -1 when "uuid" was absent and -5 when it was read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here fails at once, while a missing key is reported only after the
                // whole object has been consumed; a repeated key overwrites the earlier value.
                0 -> localDefault = defaultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("default",
                        "default", reader)
                1 -> lpd = lpdAdapter.fromJson(reader)
                2 -> {
                    uuid = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid",
                            reader)
                    // $mask = $mask and (1 shl 2).inv()
                    mask0 = mask0 and -5
                }
            }
        }
        reader.endObject()
        if (mask0 == -5) {
            @Suppress("UNCHECKED_CAST")
            return AppLogoTheme(
                    defaultResource = localDefault ?: throw Util.missingProperty("default",
                            "default", reader),
                    lpd = lpd,
                    uuid = uuid as String
            )
        } else {
            // The mask passed with bit 2 set makes the constructor substitute AppLogoTheme's own
            // default for the null uuid; the trailing null fills the marker parameter.
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            val localConstructor: Constructor<AppLogoTheme> = this.constructorRef ?:
            AppLogoTheme::class.java.getDeclaredConstructor(Resource::class.java,
                    Resource::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            val _result = localConstructor.newInstance(
                    localDefault ?: throw Util.missingProperty("default", "default", reader),
                    lpd,
                    uuid,
                    mask0,
                    null
            )
            return _result
        }

    }

    override fun toJson(writer: JsonWriter, value_: AppLogoTheme?): kotlin.Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("default")
        defaultAdapter.toJson(writer, value_.defaultResource)
        writer.name("lpd")
        lpdAdapter.toJson(writer, value_.lpd)
        writer.name("uuid")
        uuidAdapter.toJson(writer, value_.uuid)
        writer.endObject()
    }
}
