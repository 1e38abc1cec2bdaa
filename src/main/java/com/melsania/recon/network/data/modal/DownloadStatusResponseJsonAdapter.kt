/*
 * Reads and writes DownloadStatusResponse JSON through Moshi. It hands the list to a parameterized
 * List<DownloadStatus> adapter and the timestamp to a boxed Long adapter. fromJson records in mask
 * whether the defaulted timestamp appeared, then uses either the primary constructor or a cached
 * defaults constructor.
 */
package com.melsania.recon.network.data.modal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DownloadStatusResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DownloadStatusResponse>() {
    private val options: Options = Options.of(
        "downloadStatuses",
        "reconSyncTimestamp",
    )

    private val downloadStatusesAdapter: JsonAdapter<List<DownloadStatus>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            DownloadStatus::class.java,
        ),
        emptySet(),
        "downloadStatuses",
    )

    /**
     * Uses the boxed Long type so that JSON null reads as null instead of failing as a primitive.
     */
    private val reconSyncTimestampAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "reconSyncTimestamp",
    )

    @Volatile
    private var constructorRef: Constructor<DownloadStatusResponse>? = null

    override fun fromJson(reader: JsonReader): DownloadStatusResponse {
        var downloadStatuses: List<DownloadStatus>? = null
        var reconSyncTimestamp: Long? = null

        // Only bit 1, the timestamp's position, is ever cleared. Bit 0 stays set, but
        // downloadStatuses has no default, so the defaults constructor does not consult it.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty array is accepted; an explicit null throws unexpectedNull, and a
                // missing key is rejected later by missingProperty.
                0 -> downloadStatuses = downloadStatusesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "downloadStatuses",
                    "downloadStatuses",
                    reader,
                )
                1 -> {
                    // An explicit null is stored and still clears bit 1, which gives the same
                    // result as the default null.
                    reconSyncTimestamp = reconSyncTimestampAdapter.fromJson(reader)
                    mask = mask and 0b10.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The defaulted timestamp was read, so the primary constructor can be used directly.
        if (mask == -3) {
            // -1 with bit 1 cleared is -1 - 2 = -3, which means the timestamp key was present,
            // even if its value was null.
            return DownloadStatusResponse(
                downloadStatuses = downloadStatuses ?: throw Util.missingProperty(
                    "downloadStatuses",
                    "downloadStatuses",
                    reader,
                ),
                reconSyncTimestamp = reconSyncTimestamp,
            )
        } else {
            // Reached when the timestamp key is absent. For example, {"downloadStatuses":[]} keeps
            // mask at -1, so the constructor supplies the default null.
            val localConstructor = constructorRef ?: DownloadStatusResponse::class.java.getDeclaredConstructor(
                List::class.java,
                Long::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).apply {
                // Stores the lookup so later calls skip reflection.
                this@DownloadStatusResponseJsonAdapter.constructorRef = this
            }
            return localConstructor.newInstance(
                downloadStatuses ?: throw Util.missingProperty(
                    "downloadStatuses",
                    "downloadStatuses",
                    reader,
                ),
                reconSyncTimestamp,
                mask,
                /* DefaultConstructorMarker */ null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: DownloadStatusResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("downloadStatuses")
        downloadStatusesAdapter.toJson(writer, value.downloadStatuses)
        writer.name("reconSyncTimestamp")
        reconSyncTimestampAdapter.toJson(writer, value.reconSyncTimestamp)
        writer.endObject()
    }

    /**
     * 44 = 21 for "GeneratedJsonAdapter(" + 22 for "DownloadStatusResponse" + 1 for ')'.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("DownloadStatusResponse").append(')')
    }
}
