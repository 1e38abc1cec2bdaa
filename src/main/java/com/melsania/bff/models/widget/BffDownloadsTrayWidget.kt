/*
 * Wraps a downloads tray's shared widget commons and its data into a parcelable widget.
 * writeToParcel writes the commons first and the tray data second, and createFromParcel reads them
 * in that same order through each type's CREATOR, so the two methods must keep matching sequences.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase
import widgets.WidgetCommonsProvider

data class BffDownloadsTrayWidget(
    override val widgetCommons: BffWidgetCommons,
    val data: BffDownloadsTrayWidgetData
) : WidgetBase(widgetCommons), WidgetCommonsProvider, BffWidget2, Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        widgetCommons.writeToParcel(dest, flags)
        data.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<BffDownloadsTrayWidget> {
        override fun createFromParcel(parcel: Parcel) = BffDownloadsTrayWidget(
            widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
            data = BffDownloadsTrayWidgetData.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<BffDownloadsTrayWidget?>(size)
    }
}
