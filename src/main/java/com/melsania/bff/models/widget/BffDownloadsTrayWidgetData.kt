/*
 * Wraps one header value as a Parcelable and hands all parcel writing and reading to that header's
 * own writeToParcel and CREATOR, so this widget adds no bytes of its own and its parcel layout is
 * the header's layout.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffDownloadsTrayWidgetData(
    val headerData: BffDownloadsTrayHeaderData
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        headerData.writeToParcel(dest, flags)
    }

    class BffDownloadsTrayWidgetDataCreator : Parcelable.Creator<BffDownloadsTrayWidgetData> {
        override fun createFromParcel(parcel: Parcel): BffDownloadsTrayWidgetData {
            // Reads the header from the current parcel position, which works because writeToParcel
            // writes nothing before the header.
            return BffDownloadsTrayWidgetData(BffDownloadsTrayHeaderData.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<BffDownloadsTrayWidgetData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffDownloadsTrayWidgetData> = BffDownloadsTrayWidgetDataCreator()
    }
}
