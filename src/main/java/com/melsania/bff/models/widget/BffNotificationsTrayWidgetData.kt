/*
 * Writes the content of a notifications tray to a Parcel and reads it back. The content is a
 * required header, a list of card widgets, and an optional header and card for an empty tray. The
 * list is stored as a count followed by each card. Each optional part carries a 0 or 1 presence
 * flag. The creator reads in the same order as writeToParcel, so the two must stay in step.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

data class BffNotificationsTrayWidgetData(
    val trayHeader: BffHeaderWidget,
    val items: List<BffModuleCardInfoWidget>,
    val emptyTrayHeader: BffHeaderWidget?,
    val emptyWidget: BffModuleCardInfoWidget?,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    this.trayHeader.writeToParcel(dest, flags)
    // The list is written as its size followed by each element.
    dest.writeInt(this.items.size)
    this.items.forEach {
      it.writeToParcel(dest, flags)
    }
    // The presence flags follow the last item. With two items and no empty-state parts, the parcel
    // ends: count 2, item, item, 0, 0.
    if (this.emptyTrayHeader == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      this.emptyTrayHeader.writeToParcel(dest, flags)
    }
    if (this.emptyWidget == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      this.emptyWidget.writeToParcel(dest, flags)
    }
  }

  class TrayWidgetDataCreator : Creator<BffNotificationsTrayWidgetData> {
    override fun createFromParcel(parcel: Parcel) =
        BffNotificationsTrayWidgetData(
            trayHeader = BffHeaderWidget.CREATOR.createFromParcel(parcel),
            items =
                parcel.readInt().let { count ->
                  val list = ArrayList<BffModuleCardInfoWidget>(count)
                  var i = 0
                  while (i != count) {
                    list.add(BffModuleCardInfoWidget.CREATOR.createFromParcel(parcel))
                    i++
                  }
                  list
                },
            emptyTrayHeader =
                if (parcel.readInt() == 0) null else BffHeaderWidget.CREATOR.createFromParcel(parcel),
            emptyWidget =
                if (parcel.readInt() == 0) null
                else BffModuleCardInfoWidget.CREATOR.createFromParcel(parcel),
        )

    override fun newArray(size: Int): Array<BffNotificationsTrayWidgetData?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: Creator<BffNotificationsTrayWidgetData> = TrayWidgetDataCreator()
  }
}
