package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * Jittered polling (range of polling interval).
 *
 * @param minIntervalMs minimum polling interval in millis
 * @param maxIntervalMs maximum polling interval in millis
 */
data class BffJitteredIntervalPoll(
    val minIntervalMs: Long,
    val maxIntervalMs: Long,
) : BffPollConfig {
    /**
     * Two longs, min then max; nothing checks that min is at most max.
     */
    companion object CREATOR : Parcelable.Creator<BffJitteredIntervalPoll> {
        override fun createFromParcel(parcel: Parcel): BffJitteredIntervalPoll = BffJitteredIntervalPoll(
            minIntervalMs = parcel.readLong(),
            maxIntervalMs = parcel.readLong(),
        )

        override fun newArray(size: Int): Array<BffJitteredIntervalPoll?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Order must match createFromParcel, since both values are plain longs and swapped slots would
     * not fail.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(minIntervalMs)
        dest.writeLong(maxIntervalMs)
    }
}
