/*
 * Holds shared widget fields and one thumbnail, and parcels them in a fixed order: commons, then
 * thumbnail.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase

data class BffImageContainerWidget(
  override val widgetCommons: BffWidgetCommons,
  val thumbnail: BffThumbnail,
) : WidgetBase(widgetCommons), BffWidget2, Parcelable {
  /**
   * Reads in the same order that writeToParcel writes; swapping the steps would hand thumbnail
   * data to the commons creator.
   */
  constructor(parcel: Parcel) : this(
    BffWidgetCommons.CREATOR.createFromParcel(parcel),
    BffThumbnail.CREATOR.createFromParcel(parcel)
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    widgetCommons.writeToParcel(parcel, flags)
    thumbnail.writeToParcel(parcel, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
   * when it unparcels the type.
   */
  companion object CREATOR : Parcelable.Creator<BffImageContainerWidget> {
    override fun createFromParcel(parcel: Parcel): BffImageContainerWidget {
      return BffImageContainerWidget(parcel)
    }

    override fun newArray(size: Int): Array<BffImageContainerWidget?> {
      return arrayOfNulls(size)
    }
  }
}
