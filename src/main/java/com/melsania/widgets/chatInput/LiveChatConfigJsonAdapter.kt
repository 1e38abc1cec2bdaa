/*
 * Reads and writes LiveChatConfig JSON with Moshi. fromJson walks the object, keeps only the
 * message_show_interval_ms value and skips every other key, and tracks in a bit mask whether that
 * key appeared. toJson always writes that one field.
 */
package com.melsania.widgets.chatInput

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

import java.lang.reflect.Constructor

class LiveChatConfigJsonAdapter(moshi: Moshi) : JsonAdapter<LiveChatConfig>() {
    private val options = JsonReader.Options.of("message_show_interval_ms")

    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet<Annotation>(),
        "messageShowIntervalMs")

    @Volatile
    private var constructorCache: Constructor<LiveChatConfig>? = null

    public override fun fromJson(reader: JsonReader): LiveChatConfig? {
        var messageShowIntervalMs: String? = null
        // Bit 0 is cleared once messageShowIntervalMs has been read
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for message_show_interval_ms and -1 for any name not in options.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    messageShowIntervalMs = this.stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // When the key was read, mask0 is 0xfffffffe and the primary constructor gets the value.
        // For {} mask0 stays -1, so bit 0 is still set and the synthetic defaults constructor
        // fills in null.
        return if (mask0 == 0xfffffffe.toInt()) LiveChatConfig(
            messageShowIntervalMs,
        ) else this.constructorCache.let {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<LiveChatConfig> = it ?: LiveChatConfig::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorCache = it }
            localConstructor.newInstance(
                messageShowIntervalMs,
                mask0,
                null,
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: LiveChatConfig?) {
        // Null values are rejected here rather than written as JSON null.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("message_show_interval_ms")
        this.stringAdapter.toJson(writer, value_.messageShowIntervalMs)
        writer.endObject()
    }

    public override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(LiveChatConfig)") }
}
