/*
 * Converts EpisodeInfo to and from JSON with Moshi, using three boxed-type adapters shared across
 * the eight properties. No property is required, so absent keys and explicit nulls both leave
 * null. The exception is isBTV, whose presence is tracked in mask to choose between the primary
 * constructor and a cached defaults constructor. toJson emits the properties in the same order as
 * the options table.
 */
package com.melsania.recon.network.data.modal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EpisodeInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EpisodeInfo>() {
    /**
     * Indices 0 to 7 here drive the when branches in fromJson, so both must keep the same order.
     */
    private val options: Options = Options.of(
        "showId",
        "showTitle",
        "showImageUrl",
        "seasonNo",
        "episodeNo",
        "seasonName",
        "isBTV",
        "broadcastDate",
    )

    /**
     * Boxed Int so that JSON null maps to null; this adapter is shared by showId, seasonNo and
     * episodeNo.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "showId",
    )

    /**
     * Shared by showTitle, showImageUrl, seasonName and broadcastDate.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "showTitle",
    )

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "isBTV",
    )

    @Volatile
    private var constructorRef: Constructor<EpisodeInfo>? = null

    override fun fromJson(reader: JsonReader): EpisodeInfo {
        var showId: Int? = null
        var showTitle: String? = null
        var showImageUrl: String? = null
        var seasonNo: Int? = null
        var episodeNo: Int? = null
        var seasonName: String? = null
        var isBTV: Boolean? = null
        var broadcastDate: String? = null

        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // No branch in this loop checks for null, because every EpisodeInfo parameter
                // accepts it.
                0 -> showId = integerAdapter.fromJson(reader)
                1 -> showTitle = stringAdapter.fromJson(reader)
                2 -> showImageUrl = stringAdapter.fromJson(reader)
                3 -> seasonNo = integerAdapter.fromJson(reader)
                4 -> episodeNo = integerAdapter.fromJson(reader)
                5 -> seasonName = stringAdapter.fromJson(reader)
                6 -> {
                    // Bit 6 is cleared even for an explicit null, so {"isBTV":null} yields null,
                    // while an absent key yields the default false.
                    isBTV = booleanAdapter.fromJson(reader)
                    mask = mask and 0b1000000.inv()
                }
                7 -> broadcastDate = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The defaulted isBTV flag was read, so the primary constructor can be used directly.
        if (mask == -65) {
            // -1 with bit 6 cleared is -1 - 64 = -65, the only value mask can hold when isBTV was
            // present.
            return EpisodeInfo(
                showId = showId,
                showTitle = showTitle,
                showImageUrl = showImageUrl,
                seasonNo = seasonNo,
                episodeNo = episodeNo,
                seasonName = seasonName,
                isBTV = isBTV,
                broadcastDate = broadcastDate,
            )
        } else {
            // Used when isBTV is absent and mask is still -1. The looked-up parameters are the
            // eight boxed or reference types followed by the Int mask and the marker, and they
            // must stay in step with EpisodeInfo's constructor.
            val localConstructor = constructorRef ?: EpisodeInfo::class.java.getDeclaredConstructor(
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                Boolean::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).apply {
                // Stores the lookup so reflection runs only until one result has been saved.
                this@EpisodeInfoJsonAdapter.constructorRef = this
            }
            return localConstructor.newInstance(
                showId,
                showTitle,
                showImageUrl,
                seasonNo,
                episodeNo,
                seasonName,
                isBTV,
                broadcastDate,
                mask,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: EpisodeInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("showId")
        integerAdapter.toJson(writer, value.showId)
        writer.name("showTitle")
        stringAdapter.toJson(writer, value.showTitle)
        writer.name("showImageUrl")
        stringAdapter.toJson(writer, value.showImageUrl)
        writer.name("seasonNo")
        integerAdapter.toJson(writer, value.seasonNo)
        writer.name("episodeNo")
        integerAdapter.toJson(writer, value.episodeNo)
        writer.name("seasonName")
        stringAdapter.toJson(writer, value.seasonName)
        writer.name("isBTV")
        booleanAdapter.toJson(writer, value.isBTV)
        writer.name("broadcastDate")
        stringAdapter.toJson(writer, value.broadcastDate)
        writer.endObject()
    }

    /**
     * 33 = 21 for "GeneratedJsonAdapter(" + 11 for "EpisodeInfo" + 1 for ')'.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("EpisodeInfo").append(')')
    }
}
