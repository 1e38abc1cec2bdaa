/*
 * Wraps one illustration pill so it can be used as a sub-menu item, and hands all parcelling to
 * the pill.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffIllustrationPillSubMenuItem (
  val pill: BffIllustrationPillWidget
) : BffSubMenuItem {
  constructor(parcel: Parcel) : this(
    BffIllustrationPillWidget.CREATOR.createFromParcel(parcel)
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // No type marker or extra field is added, so this item's parcel data is exactly the pill's and
    // the pill's creator reads it back.
    pill.writeToParcel(parcel, flags)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<BffIllustrationPillSubMenuItem> {
    override fun createFromParcel(parcel: Parcel): BffIllustrationPillSubMenuItem {
      return BffIllustrationPillSubMenuItem(parcel)
    }

    override fun newArray(size: Int): Array<BffIllustrationPillSubMenuItem?> {
      return arrayOfNulls(size)
    }
  }
}
