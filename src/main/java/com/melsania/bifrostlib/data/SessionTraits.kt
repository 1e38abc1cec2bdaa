/*
 * Identifies a session by a random UUID string, a start time in milliseconds and its Campaign, and
 * moves it across Android Parcels; update returns a copy with a fresh id rather than changing this
 * one.
 */
package com.melsania.bifrostlib.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.melsania.bifrostlib.api.Campaign
import java.util.UUID

@Keep
data class SessionTraits constructor(val id: String, val startTime: Long, val campaign: Campaign) : Parcelable {

    /**
     * Always draws a new UUID, even when campaign is null, and passes the argument to
     * this.campaign.update to get the new Campaign.
     */
    fun update(campaign: Campaign? = null, startTime: Long): SessionTraits {
        return copy(getRandomUUID(), startTime, this.campaign.update(campaign))
    }

    override fun describeContents() = 0

    /**
     * Writes id, startTime, then the campaign's fields; createFromParcel reads in this same order,
     * so both must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeLong(startTime)
        campaign.writeToParcel(out, flags)
    }

    companion object {

        @JvmField
        val CREATOR = Creator()

        fun default(): SessionTraits {
            return SessionTraits(
                getRandomUUID(),
                System.currentTimeMillis(),
                Campaign()
            )
        }

        private fun getRandomUUID(): String {
            return UUID.randomUUID().toString()
        }
    }

    class Creator : Parcelable.Creator<SessionTraits> {
        override fun newArray(size: Int): Array<SessionTraits?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): SessionTraits {
            return SessionTraits(
                parcel.readString()!!,
                parcel.readLong(),
                Campaign.CREATOR.createFromParcel(parcel)
            )
        }
    }
}
