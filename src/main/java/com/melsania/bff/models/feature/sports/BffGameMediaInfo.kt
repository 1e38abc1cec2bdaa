/*
 * Holds a game clip's thumbnail image, duration text and playability flag, and parcels them in
 * that order. The image is written inline by BffImage itself, so BffImage.CREATOR has to be read
 * first, before the string and the int.
 */
package com.melsania.bff.models.feature.sports

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage

data class BffGameMediaInfo(
    val thumbImage: BffImage,
    val clipDuration: String,
    val isPlayableVideo: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            thumbImage.writeToParcel(dest, flags)
            writeString(clipDuration)
            // The flag is stored as 1 or 0. On read, any non-zero value becomes true, so 1 gives
            // true and 0 gives false.
            writeInt(if (isPlayableVideo) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<BffGameMediaInfo> {
        override fun createFromParcel(parcel: Parcel): BffGameMediaInfo {
            return with(parcel) {
                BffGameMediaInfo(
                    BffImage.CREATOR.createFromParcel(parcel),
                    readString()!!,
                    this.readInt() !=0
                )
            }
        }

        override fun newArray(size: Int): Array<BffGameMediaInfo?> {
            return arrayOfNulls(size)
        }
    }
}
