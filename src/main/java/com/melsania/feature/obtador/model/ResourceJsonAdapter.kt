/*
 * Reads and writes Resource as a JSON object with the keys "id", "sourceType", "url", "storage"
 * and "isObsolete". fromJson gathers the values into locals and clears bit 0 of mask0 only when
 * "id" is read. After the object ends it either calls the constructor directly or, when there is
 * no "id", uses a cached reflective constructor that lets Resource generate its default id. toJson
 * always writes all five keys, so a generated id is kept when the output is read back.
 */
package com.melsania.feature.obtador.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.theme.item.SourceType

public class ResourceJsonAdapter(moshi: Moshi) : JsonAdapter<Resource>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "sourceType", "url",
            "storage", "isObsolete")

    /**
     * Shared by "id" and "url", which are both non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val sourceTypeAdapter: JsonAdapter<SourceType> =
            moshi.adapter(SourceType::class.java, emptySet(), "sourceType")

    private val storageAdapter: JsonAdapter<StorageMetaInfo?> = moshi.adapter(StorageMetaInfo::class.java,
            emptySet(), "storage")

    private val isObsoleteAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isObsolete")

    @Volatile
    private var constructorRef: Constructor<Resource>? = null

    /**
     * Capacity 30 equals the length of "GeneratedJsonAdapter(Resource)", that is 21 + 8 + 1
     * characters.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Resource").append(')')
    }

    override fun fromJson(reader: JsonReader): Resource? {
        var id: String? = null
        var sourceType: SourceType? = null
        var url: String? = null
        var storage: StorageMetaInfo? = null
        var isObsolete: Boolean? = null
        // Becomes -2 when "id" is read and stays -1 otherwise; no other bit is ever touched.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    // $mask = $mask and (1 shl 0).inv()
                    mask0 = mask0 and -2
                }
                // A null sourceType or url fails immediately, while their absence is reported only
                // after endObject.
                1 -> sourceType = sourceTypeAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("sourceType", "sourceType", reader)
                2 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
                        reader)
                // storage and isObsolete accept JSON null and leave the mask untouched, since
                // Resource gives them no default.
                3 -> {
                    storage = storageAdapter.fromJson(reader)
                }
                4 -> {
                    isObsolete = isObsoleteAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // The direct branch can cast id without a null check, because bit 0 is cleared only after
        // a non-null id has been assigned.
        if (mask0 == -2) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return Resource(
                    id = id as String,
                    sourceType = sourceType ?: throw Util.missingProperty("sourceType", "sourceType",
                            reader),
                    url = url ?: throw Util.missingProperty("url", "url", reader),
                    storage = storage,
                    isObsolete = isObsolete
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("DEPRECATION", "UNCHECKED_CAST")
            val localConstructor: Constructor<Resource> = this.constructorRef ?:
            Resource::class.java.getDeclaredConstructor(String::class.java, SourceType::class.java,
                    String::class.java, StorageMetaInfo::class.java, Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Here id is null and bit 0 of the mask is set, so the constructor replaces it with a
            // new random UUID; each such read therefore yields a different id.
            val _result = localConstructor.newInstance(
                    id,
                    sourceType ?: throw Util.missingProperty("sourceType", "sourceType", reader),
                    url ?: throw Util.missingProperty("url", "url", reader),
                    storage,
                    isObsolete,
                    mask0,
                    null
            )
            return _result
        }

    }

    /**
     * Throws on a null Resource rather than emitting JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: Resource?): kotlin.Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("sourceType")
        sourceTypeAdapter.toJson(writer, value_.sourceType)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("storage")
        storageAdapter.toJson(writer, value_.storage)
        writer.name("isObsolete")
        isObsoleteAdapter.toJson(writer, value_.isObsolete)
        writer.endObject()
    }
}
