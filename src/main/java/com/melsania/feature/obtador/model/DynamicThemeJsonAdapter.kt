/*
 * Maps DynamicTheme to and from a JSON object with seven keys, using one adapter per value type.
 * fromJson collects values into nullable locals while consuming the object and records in mask0
 * whether "isObsolete" appeared. Only after endObject does it check each required field, so a
 * missing one is reported once the whole object has been read. When "isObsolete" was present the
 * public constructor is called; otherwise a reflective constructor taking the mask is found once,
 * cached in constructorRef, and lets the class's default apply. toJson writes all seven keys in
 * declaration order.
 */
package com.melsania.feature.obtador.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import obtador.resource.ThemeItem

public class DynamicThemeJsonAdapter(
        moshi: Moshi
) : JsonAdapter<DynamicTheme>() {
    private val options: JsonReader.Options = JsonReader.Options.of("themeId", "version",
            "startDateTS", "endDateTS", "updatedDateTS", "isObsolete", "themeItems")

    private val themeIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "themeId")

    private val versionAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "version")

    /**
     * One instance serves all three timestamp keys, since they share the Long type.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
            emptySet(), "startDateTS")

    /**
     * Uses the object type rather than the primitive, so a JSON null is accepted and yields null
     * instead of an error.
     */
    private val isObsoleteAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isObsolete")

    /**
     * Requested as List<ThemeItem>, so each array element is read by Moshi's adapter for
     * ThemeItem.
     */
    private val themeItemsAdapter: JsonAdapter<List<ThemeItem>> = moshi.adapter(Types.newParameterizedType(List::class.java, ThemeItem::class.java), emptySet(), "themeItems")

    @Volatile
    private var constructorRef: Constructor<DynamicTheme>? = null

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("DynamicTheme").append(')')
    }

    /**
     * Returns a DynamicTheme or throws; unknown keys are skipped together with their values, and a
     * repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): DynamicTheme? {
        var themeId: String? = null
        var version: Int? = null
        var startDateTS: Long? = null
        var endDateTS: Long? = null
        var updatedDateTS: Long? = null
        var isObsolete: Boolean? = null
        var themeItems: List<ThemeItem>? = null
        // Only bit 5 is ever cleared, when "isObsolete" is read: -1 and -33 gives -33, so a value
        // of -1 means the key was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    themeId = themeIdAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("themeId", "themeId", reader)
                }
                1 -> {
                    version = versionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
                            "version", reader)
                }
                2 -> {
                    startDateTS = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startDateTS",
                            "startDateTS", reader)
                }
                3 -> {
                    endDateTS = longAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("endDateTS", "endDateTS", reader)
                }
                4 -> {
                    updatedDateTS = longAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("updatedDateTS", "updatedDateTS", reader)
                }
                5 -> {
                    // An explicit JSON null still counts as present: isObsolete stays null but the
                    // bit is cleared, so the direct constructor receives that null.
                    isObsolete = isObsoleteAdapter.fromJson(reader)
                    // $mask = $mask and (1 shl 5).inv()
                    mask0 = mask0 and -33
                }
                6 -> {
                    themeItems = themeItemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("themeItems", "themeItems", reader)
                }
            }
        }
        reader.endObject()
        // Example: an object with every key except "isObsolete" leaves mask0 at -1, so it takes
        // the reflective branch below.
        if (mask0 == -33) {
            // All parameters with defaults are set, invoke the constructor directly
            return DynamicTheme(
                    themeId = themeId ?: throw Util.missingProperty("themeId", "themeId", reader),
                    version = version ?: throw Util.missingProperty("version", "version", reader),
                    startDateTS = startDateTS ?: throw Util.missingProperty("startDateTS",
                            "startDateTS", reader),
                    endDateTS = endDateTS ?: throw Util.missingProperty("endDateTS", "endDateTS",
                            reader),
                    updatedDateTS = updatedDateTS ?: throw Util.missingProperty("updatedDateTS",
                            "updatedDateTS", reader),
                    isObsolete = isObsolete,
                    themeItems = themeItems ?: throw Util.missingProperty("themeItems", "themeItems", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<DynamicTheme> = this.constructorRef ?:
            DynamicTheme::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                    Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Boolean::class.javaObjectType,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Stored after the first lookup so that later objects without "isObsolete" skip
                // the reflective search.
                this.constructorRef = it
            }
            // Required values are checked in argument order, so if several are missing, themeId is
            // reported before version, and so on. Bit 5 set in the mask makes the constructor use
            // the default for isObsolete, and the final null fills the marker parameter.
            val _result = localConstructor.newInstance(themeId ?: throw Util.missingProperty("themeId", "themeId", reader), version ?: throw Util.missingProperty("version", "version", reader), startDateTS ?:
                    throw Util.missingProperty("startDateTS", "startDateTS", reader), endDateTS ?: throw Util.missingProperty("endDateTS", "endDateTS", reader), updatedDateTS ?: throw Util.missingProperty("updatedDateTS", "updatedDateTS", reader), isObsolete, themeItems
                    ?: throw Util.missingProperty("themeItems", "themeItems", reader), mask0,
                    null)
            return _result
        }
    }

    /**
     * Writes every key on each call, including isObsolete when it is null; whether that null
     * appears in the output is left to the writer.
     */
    override fun toJson(writer: JsonWriter, value_: DynamicTheme?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("themeId")
        themeIdAdapter.toJson(writer, value_.themeId)
        writer.name("version")
        versionAdapter.toJson(writer, value_.version)
        writer.name("startDateTS")
        longAdapter.toJson(writer, value_.startDateTS)
        writer.name("endDateTS")
        longAdapter.toJson(writer, value_.endDateTS)
        writer.name("updatedDateTS")
        longAdapter.toJson(writer, value_.updatedDateTS)
        writer.name("isObsolete")
        isObsoleteAdapter.toJson(writer, value_.isObsolete)
        writer.name("themeItems")
        themeItemsAdapter.toJson(writer, value_.themeItems)
        writer.endObject()
    }
}
