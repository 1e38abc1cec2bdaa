/*
 * Bundles a BffWatchConfig with a live flag, a content id and an offline flag so they can travel
 * together through a Parcel. writeToParcel and the creator must use the same field order, so
 * change them together.
 */
package com.melsania.widgets.watch.models

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.page.BffWatchConfig

data class EnrichedWatchConfig(
    val bffWatchConfig: BffWatchConfig,
    val isLiveForMedia3: Boolean,
    val contentIdForMedia3: String,
    val isOfflinePlayback: Boolean
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(bffWatchConfig, flags)
        // Booleans are stored as ints, 1 for true and 0 for false; the reader treats any nonzero
        // value as true.
        parcel.writeInt(if (isLiveForMedia3) 1 else 0)
        parcel.writeString(contentIdForMedia3)
        parcel.writeInt(if (isOfflinePlayback) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class EnrichedWatchConfigCreator : Parcelable.Creator<EnrichedWatchConfig> {
        override fun createFromParcel(parcel: Parcel): EnrichedWatchConfig {
            // Reads follow the write order: parcelable, int, string, int. The !! throws if the
            // config or the string comes back null.
            return EnrichedWatchConfig(
                bffWatchConfig = parcel.readParcelable(EnrichedWatchConfig::class.java.classLoader)!!,
                isLiveForMedia3 = parcel.readInt() != 0,
                contentIdForMedia3 = parcel.readString()!!,
                isOfflinePlayback = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<EnrichedWatchConfig?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnrichedWatchConfig> = EnrichedWatchConfigCreator()
    }
}
