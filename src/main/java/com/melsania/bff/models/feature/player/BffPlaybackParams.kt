/*
 * Holds content URL, license URL and playback tags as three non-null strings, and parcels them in
 * that order. BffMediaAsset writes two of these back to back, so each one must consume exactly
 * three strings.
 */
package com.melsania.bff.models.feature.player

import android.os.Parcel
import android.os.Parcelable

public data class BffPlaybackParams(
    val contentUrl: String,
    val licenseUrl: String,
    val playbackTags: String,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPlaybackParams> = object : Parcelable.Creator<BffPlaybackParams> {
            override fun createFromParcel(parcel: Parcel): BffPlaybackParams {
                // Arguments are positional and follow the write order; a null string at any
                // position makes `!!` throw.
                return BffPlaybackParams(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<BffPlaybackParams?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(contentUrl)
        dest.writeString(licenseUrl)
        dest.writeString(playbackTags)
    }
}
