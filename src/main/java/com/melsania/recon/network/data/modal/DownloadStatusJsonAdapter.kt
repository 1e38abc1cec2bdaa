/*
 * Converts DownloadStatus objects to and from JSON with Moshi. fromJson reads each known name into
 * a local variable and clears a bit in mask when widgetUrl or episodeInfo is present. It then
 * builds the result with the primary constructor when both were seen, and otherwise with a
 * defaults constructor found by reflection and cached in constructorRef. toJson writes all seven
 * properties in a fixed order. Both directions reuse the per-type adapters built once from the
 * Moshi instance passed in.
 */
package com.melsania.recon.network.data.modal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DownloadStatusJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DownloadStatus>() {
    /**
     * selectName returns a name's index in this list, so this order must match branches 0 to 6 in
     * fromJson; reordering one side only sends values to the wrong properties.
     */
    private val options: Options = Options.of(
        "downloadId",
        "isBFFRequired",
        "widgetUrl",
        "contentState",
        "contentId",
        "profileId",
        "episodeInfo",
    )

    /**
     * One instance serves downloadId, widgetUrl, contentId and profileId, so reads and writes of
     * all four go through it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "downloadId",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "isBFFRequired",
    )

    private val contentStateAdapter: JsonAdapter<ContentState> = moshi.adapter(
        ContentState::class.java,
        emptySet(),
        "contentState",
    )

    private val episodeInfoAdapter: JsonAdapter<EpisodeInfo> = moshi.adapter(
        EpisodeInfo::class.java,
        emptySet(),
        "episodeInfo",
    )

    @Volatile
    private var constructorRef: Constructor<DownloadStatus>? = null

    override fun fromJson(reader: JsonReader): DownloadStatus {
        var downloadId: String? = null
        var isBFFRequired: Boolean? = null
        var widgetUrl: String? = null
        var contentState: ContentState? = null
        var contentId: String? = null
        var profileId: String? = null
        var episodeInfo: EpisodeInfo? = null

        // Starts with every bit set, and each set bit tells the defaults constructor to use that
        // parameter's default. A bit is cleared only when the JSON supplies the property: bit 2
        // for widgetUrl and bit 6 for episodeInfo.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required property fails here with unexpectedNull,
                // while an absent key is only caught after the loop by missingProperty.
                0 -> downloadId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "downloadId",
                    "downloadId",
                    reader,
                )
                1 -> isBFFRequired = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isBFFRequired",
                    "isBFFRequired",
                    reader,
                )
                2 -> {
                    widgetUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "widgetUrl",
                        "widgetUrl",
                        reader,
                    )
                    // Clears bit 2, widgetUrl's parameter position, so its default is not applied;
                    // 4.inv() is all ones except that bit.
                    mask = mask and 4.inv()
                }
                3 -> contentState = contentStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "contentState",
                    "contentState",
                    reader,
                )
                4 -> contentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "contentId",
                    "contentId",
                    reader,
                )
                5 -> profileId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "profileId",
                    "profileId",
                    reader,
                )
                6 -> {
                    // Unlike the other properties, an explicit null is accepted here, and it still
                    // clears bit 6, so the null wins over any default.
                    episodeInfo = episodeInfoAdapter.fromJson(reader)
                    mask = mask and 0b1000000.inv()
                }
                -1 -> {
                    // Unknown keys are dropped: skipName and skipValue consume the name and its
                    // whole value, nested objects or arrays included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every defaulted property was read, so the primary constructor can be used directly.
        if (mask == -69) {
            // -1 with bits 2 and 6 cleared is -1 - 4 - 64 = -69. In this branch widgetUrl was
            // read, and its branch throws on null, so the cast to String cannot fail.
            return DownloadStatus(
                downloadId = downloadId ?: throw Util.missingProperty(
                    "downloadId",
                    "downloadId",
                    reader,
                ),
                isBFFRequired = isBFFRequired ?: throw Util.missingProperty(
                    "isBFFRequired",
                    "isBFFRequired",
                    reader,
                ),
                widgetUrl = widgetUrl as String,
                contentState = contentState ?: throw Util.missingProperty(
                    "contentState",
                    "contentState",
                    reader,
                ),
                contentId = contentId ?: throw Util.missingProperty(
                    "contentId",
                    "contentId",
                    reader,
                ),
                profileId = profileId ?: throw Util.missingProperty(
                    "profileId",
                    "profileId",
                    reader,
                ),
                episodeInfo = episodeInfo,
            )
        } else {
            // Reached when widgetUrl or episodeInfo is absent. For example, JSON with widgetUrl
            // but no episodeInfo leaves mask = -1 - 4 = -5, so the constructor fills episodeInfo
            // from its default. The looked-up signature is the seven property types, then the Int
            // mask and the marker type.
            val localConstructor = constructorRef ?: DownloadStatus::class.java.getDeclaredConstructor(
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                ContentState::class.java,
                String::class.java,
                String::class.java,
                EpisodeInfo::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).apply {
                this@DownloadStatusJsonAdapter.constructorRef = this
            }
            // Required properties are checked here as well, so a missing downloadId fails the same
            // way in both branches. Absent optional values are passed as null and replaced
            // according to the mask bits.
            return localConstructor.newInstance(
                downloadId ?: throw Util.missingProperty(
                    "downloadId",
                    "downloadId",
                    reader,
                ),
                isBFFRequired ?: throw Util.missingProperty(
                    "isBFFRequired",
                    "isBFFRequired",
                    reader,
                ),
                widgetUrl,
                contentState ?: throw Util.missingProperty(
                    "contentState",
                    "contentState",
                    reader,
                ),
                contentId ?: throw Util.missingProperty(
                    "contentId",
                    "contentId",
                    reader,
                ),
                profileId ?: throw Util.missingProperty(
                    "profileId",
                    "profileId",
                    reader,
                ),
                episodeInfo,
                mask,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: DownloadStatus?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the same order as the options table, and episodeInfo's adapter
        // receives the value even when it is null.
        writer.name("downloadId")
        stringAdapter.toJson(writer, value.downloadId)
        writer.name("isBFFRequired")
        booleanAdapter.toJson(writer, value.isBFFRequired)
        writer.name("widgetUrl")
        stringAdapter.toJson(writer, value.widgetUrl)
        writer.name("contentState")
        contentStateAdapter.toJson(writer, value.contentState)
        writer.name("contentId")
        stringAdapter.toJson(writer, value.contentId)
        writer.name("profileId")
        stringAdapter.toJson(writer, value.profileId)
        writer.name("episodeInfo")
        episodeInfoAdapter.toJson(writer, value.episodeInfo)
        writer.endObject()
    }

    /**
     * 36 is the exact result length: 21 for "GeneratedJsonAdapter(", 14 for "DownloadStatus" and 1
     * for ')'.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("DownloadStatus").append(')')
    }
}
