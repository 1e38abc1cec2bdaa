/*
 * Converts FeatureAudioChannel to and from a JSON object whose only recognised key is name, and
 * hands that key's value to Moshi's adapter for AudioChannel. fromJson records in mask0 whether
 * name was seen. It then builds the object with the plain constructor, or, when name was absent,
 * through Kotlin's default-arguments constructor, which it looks up by reflection once and caches
 * in constructorRef. toJson writes the name key for every non-null value, and any other key in the
 * input is skipped.
 */
package com.melsania.downloadsmigration

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FeatureAudioChannelJsonAdapter(moshi: Moshi) : JsonAdapter<FeatureAudioChannel>() {

    private val options: JsonReader.Options = JsonReader.Options.of("name")

    private val nameAdapter: JsonAdapter<AudioChannel?> = moshi.adapter(
        AudioChannel::class.java,
        emptySet(), "name"
    )

    @Volatile private var constructorRef: Constructor<FeatureAudioChannel>? = null

    override fun fromJson(reader: JsonReader): FeatureAudioChannel? {
        var name: AudioChannel? = null
        // Bits still set in mask0 mark parameters that fall back to their defaults.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = nameAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: with name present, mask0 becomes -1 and not 1 = 0xfffffffe, so the plain
        // constructor runs; an object without name leaves mask0 at -1 and takes the reflected
        // path.
        return if (mask0 == 0xfffffffe.toInt()) {
            return FeatureAudioChannel(name)
        } else {
            val localConstructor: Constructor<FeatureAudioChannel>? = constructorRef
                ?: FeatureAudioChannel::class.java.getDeclaredConstructor(AudioChannel::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            localConstructor!!.newInstance(
                name,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: FeatureAudioChannel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FeatureAudioChannel)"
    }
}
