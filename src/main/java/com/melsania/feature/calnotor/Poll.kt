/*
 * Holds one poll's key, URL, failure and retry counts, two optional configs and two flags, and
 * lets it travel between components in a Parcel. A Parcel is read back by position, so
 * writeToParcel and CREATOR.createFromParcel must handle the fields in the same order, and adding
 * a field means changing both.
 */
package com.melsania.feature.calnotor

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.widget.BffPollConfig

data class Poll(
    val key: String,
    val url: String,
    var failureCount: Int = 0,
    val maxRetryCount: Int,
    val pollConfig: BffPollConfig?,
    val initialDelayConfig: BffPollConfig?,
    val shouldDelayBeforeFetch: Boolean = false,
    val pauseOnUnsubscribe: Boolean = false,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeString(url)
        dest.writeInt(failureCount)
        dest.writeInt(maxRetryCount)
        dest.writeParcelable(pollConfig, flags)
        dest.writeParcelable(initialDelayConfig, flags)
        // Each flag travels as 1 or 0 and is read back as true for any nonzero int.
        dest.writeInt(if (shouldDelayBeforeFetch) 1 else 0)
        dest.writeInt(if (pauseOnUnsubscribe) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Poll> {
            // Reads in the exact write order; the !! on both strings throws if a null key or url
            // was written.
            override fun createFromParcel(parcel: Parcel) = Poll(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readParcelable(Poll::class.java.classLoader),
                parcel.readParcelable(Poll::class.java.classLoader),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
            )

            override fun newArray(size: Int) = arrayOfNulls<Poll>(size)
        }
    }
}
