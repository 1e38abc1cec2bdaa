/*
 * Converts MultiLanguageItem to and from a JSON object that holds subType and three lists, each
 * field decoded by its own Moshi adapter built once in the constructor. fromJson reads the keys in
 * any order and records in mask0 which ones appeared. It then calls the constructor directly when
 * all four keys were present, or a cached, reflected default-arguments constructor when any was
 * missing. toJson writes the four keys in a fixed order and reuses the same adapters.
 */
package com.melsania.downloadsmigration

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MultiLanguageItemJsonAdapter(moshi: Moshi) : JsonAdapter<MultiLanguageItem>() {

    private val options: JsonReader.Options = JsonReader.Options.of("subType", "videos",
            "languages", "audiochannels")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "subType")

    /**
     * The list type is built with Types.newParameterizedType so that Moshi can choose the element
     * adapter for Video; the raw List class alone would carry no element type.
     */
    private val videosAdapter: JsonAdapter<List<Video>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Video::class.java),
        emptySet(), "videos")

    private val languagesAdapter: JsonAdapter<List<Language>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Language::class.java),
        emptySet(), "languages")

    /**
     * The last argument, audioChannels, is the Kotlin property name, while options and toJson use
     * the JSON key audiochannels.
     */
    private val audioChannelsAdapter: JsonAdapter<List<FeatureAudioChannel>?> = moshi.adapter(
            Types.newParameterizedType(List::class.java, FeatureAudioChannel::class.java),
            emptySet(), "audioChannels")

    @Volatile private
    var constructorRef: Constructor<MultiLanguageItem>? = null

    override fun fromJson(reader: JsonReader): MultiLanguageItem? {
        var subType: String? = null
        var videos: List<Video>? = null
        var languages: List<Language>? = null
        var audioChannels: List<FeatureAudioChannel>? = null
        // Bits still set in mask0 mark parameters that fall back to their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    subType = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    videos = videosAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    languages = languagesAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    // Whatever the list adapter returns is stored, and bit 3 is cleared even when
                    // that value is null.
                    audioChannels = audioChannelsAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0xfffffff0.toInt()) {
            return MultiLanguageItem(subType, videos, languages, audioChannels)
        } else {
            // Erasure turns all three list parameters into plain List in the JVM signature, so
            // they are looked up as List::class.java.
            val localConstructor: Constructor<MultiLanguageItem>? = constructorRef ?:
            MultiLanguageItem::class.java.getDeclaredConstructor(
                String::class.java,
                List::class.java,
                List::class.java, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // The argument order must match the lookup above: the four fields, then the mask whose
            // set bits select defaults, then null for the marker.
            localConstructor!!.newInstance(
                subType,
                videos, languages, audioChannels,
                mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: MultiLanguageItem?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subType")
        stringAdapter.toJson(writer, value.subType)
        writer.name("videos")
        videosAdapter.toJson(writer, value.videos)
        writer.name("languages")
        languagesAdapter.toJson(writer, value.languages)
        writer.name("audiochannels")
        audioChannelsAdapter.toJson(writer, value.audioChannels)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(MultiLanguageItem)"
    }
}
