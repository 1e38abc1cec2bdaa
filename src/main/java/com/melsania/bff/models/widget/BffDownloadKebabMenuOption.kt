/*
 * Describes one download entry in a kebab menu, with content, studio and title identifiers plus
 * premium and download-availability flags, and parcels it field by field. writeToParcel and
 * createFromParcel walk the eight fields in the same order, so the two methods must stay aligned.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffDownloadKebabMenuOption(
    val contentId: String,
    val widgetUrl: String,
    val contentProvider: String,
    val isPremium: Boolean,
    val studioId: String,
    val studioName: String,
    val titleName: String,
    val isDownloadAvailable: Boolean
) : BffKebabMenuItem, Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(contentId)
        dest.writeString(widgetUrl)
        dest.writeString(contentProvider)
        // Booleans are stored as ints, with true as 1 and false as 0, and the reader treats any
        // non-zero value as true.
        dest.writeInt(if (isPremium) 1 else 0)
        dest.writeString(studioId)
        dest.writeString(studioName)
        dest.writeString(titleName)
        dest.writeInt(if (isDownloadAvailable) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<BffDownloadKebabMenuOption> {
        /**
         * Every string is read with !!, so a null in any of these slots throws.
         */
        override fun createFromParcel(parcel: Parcel) = BffDownloadKebabMenuOption(
            contentId = parcel.readString()!!,
            widgetUrl = parcel.readString()!!,
            contentProvider = parcel.readString()!!,
            isPremium = parcel.readInt() != 0,
            studioId = parcel.readString()!!,
            studioName = parcel.readString()!!,
            titleName = parcel.readString()!!,
            isDownloadAvailable = parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<BffDownloadKebabMenuOption?>(size)
    }
}
