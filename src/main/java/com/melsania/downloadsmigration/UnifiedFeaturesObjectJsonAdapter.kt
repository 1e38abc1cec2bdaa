/*
 * Converts UnifiedFeaturesObject to and from a JSON object with the single key languages, which is
 * decoded as a list of Language. fromJson tracks in a mask whether the key appeared. If it did
 * not, fromJson calls the cached synthetic defaults constructor so the declared default of the
 * property applies. toJson always writes the key.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UnifiedFeaturesObjectJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UnifiedFeaturesObject>() {
    private val options: JsonReader.Options = JsonReader.Options.of("languages")
    /**
     * Types.newParameterizedType keeps the element type, so Moshi builds an adapter for a list of
     * Language elements rather than a raw list.
     */
    private val nullableListOfLanguageAdapter: JsonAdapter<List<Language>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Language::class.java), emptySet(),
            "languages")

    @Volatile
    private var constructorRef: Constructor<UnifiedFeaturesObject>? = null

    override fun fromJson(reader: JsonReader): UnifiedFeaturesObject {
        var localConstructor: Constructor<UnifiedFeaturesObject>? = constructorRef
        var languages: List<Language>? = null
        // All bits start set, and reading languages clears bit 0.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    languages = nullableListOfLanguageAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask is 0xFFFFFFFE when languages was present, even if its JSON value was null. An
        // empty object leaves the mask at -1 and takes the reflective path.
        if (mask0 == 0xFFFFFFFe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return UnifiedFeaturesObject(
                    languages = languages
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructorVal: Constructor<UnifiedFeaturesObject>? = localConstructor
            // The constructor is looked up once with the signature (List, int, marker) and kept in
            // constructorRef for later calls.
            @Suppress("UNCHECKED_CAST") localConstructor = if (localConstructorVal == null) {
                val constructor = UnifiedFeaturesObject::class.java.getDeclaredConstructor(List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                constructorRef = constructor
                constructor
            } else localConstructorVal
            // The slots are languages, then the mask, then a null marker argument.
            val args = arrayOfNulls<Any?>(3)
            args[0] = languages
            args[1] = mask0
            args[2] = null
            return localConstructor!!.newInstance(*args)
        }
    }

    override fun toJson(writer: JsonWriter, value: UnifiedFeaturesObject?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("languages")
        nullableListOfLanguageAdapter.toJson(writer, value.languages)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("UnifiedFeaturesObject").append(')')
    }
}
