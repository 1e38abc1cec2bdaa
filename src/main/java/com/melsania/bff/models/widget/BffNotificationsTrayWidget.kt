/*
 * Writes a notifications tray widget to a Parcel as two back-to-back blocks: the shared widget
 * commons first, then the tray data. The creator rebuilds both in that order, and widgetCommons is
 * also passed to the WidgetBase constructor. CREATOR is the entry point the Parcelable framework
 * uses.
 */
package com.melsania.bff.models.widget

import app.bff.widget.BffWidgetMarker
import app.bff.widget.WidgetBase
import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator
import app.bff.widget.BffWidget

data class BffNotificationsTrayWidget(
  override val widgetCommons: BffWidgetCommons,
  val data: BffNotificationsTrayWidgetData,
) : WidgetBase(widgetCommons), BffWidgetMarker, BffWidget, Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    this.widgetCommons.writeToParcel(dest, flags)
    this.data.writeToParcel(dest, flags)
  }

  class TrayWidgetCreator : Creator<BffNotificationsTrayWidget> {
    /**
     * Neither part is nullable, so no presence flags are read.
     */
    override fun createFromParcel(parcel: Parcel) =
        BffNotificationsTrayWidget(
            widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
            data = BffNotificationsTrayWidgetData.CREATOR.createFromParcel(parcel),
        )

    override fun newArray(size: Int): Array<BffNotificationsTrayWidget?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: Creator<BffNotificationsTrayWidget> = TrayWidgetCreator()
  }
}
