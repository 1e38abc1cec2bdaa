package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

/**
 * The trailer a widget may autoplay: its autoplay widget url (also its identity in the autoplay
 * cache), the delay before it starts, its languages and the still image shown until it plays.
 * Parcel layout is id, delay, language info, then the image with a presence flag.
 */
data class BffAutoPlayInfo(
    val id: String,
    val delayMs: Long,
    val trailerLanguageInfo: BffTrailerLanguageInfo,
    val image: BffImage?,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeLong(delayMs)
        trailerLanguageInfo.writeToParcel(dest, flags)
        if (image == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            image.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BffAutoPlayInfo> {
        override fun createFromParcel(parcel: Parcel) = BffAutoPlayInfo(
            parcel.readString()!!,
            parcel.readLong(),
            BffTrailerLanguageInfo.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else BffImage.CREATOR.createFromParcel(parcel),
        )

        override fun newArray(size: Int) = arrayOfNulls<BffAutoPlayInfo?>(size)
    }
}
