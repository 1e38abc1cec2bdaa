package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

/**
 * One entry of a media ranking: its media, the subtext under it, how full its bar is (in percent)
 * and the orientation of its image. Written field by field, as BffMediaRankingWidget writes items.
 */
data class BffMediaRankingItem(
    val media: BffMediaContainerWidget,
    val subtext: String,
    val fillPercentage: Int,
    val imageOrientation: ImageOrientation,
) : Parcelable {
    enum class ImageOrientation { UNSPECIFIED, ELONGATED }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        media.writeToParcel(dest, flags)
        dest.writeString(subtext)
        dest.writeInt(fillPercentage)
        dest.writeString(imageOrientation.name)
    }

    companion object CREATOR : Parcelable.Creator<BffMediaRankingItem> {
        override fun createFromParcel(parcel: Parcel) = BffMediaRankingItem(
            BffMediaContainerWidget.CREATOR.createFromParcel(parcel),
            parcel.readString()!!,
            parcel.readInt(),
            ImageOrientation.valueOf(parcel.readString()!!),
        )

        override fun newArray(size: Int): Array<BffMediaRankingItem?> = arrayOfNulls(size)
    }
}
