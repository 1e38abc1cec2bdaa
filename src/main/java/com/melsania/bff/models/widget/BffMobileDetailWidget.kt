/*
 * Parcelable data class for a widget that shows a header, a mobile number and an optional edit
 * button on top of the shared widgetCommons. writeToParcel and CREATOR handle the fields in one
 * fixed order, starting with widgetCommons.
 */
package com.melsania.bff.models.widget

import app.bff.widget.WidgetBase
import app.bff.widget.BffWidget2

import android.os.Parcel
import android.os.Parcelable

public data class BffMobileDetailWidget(
  public override val widgetCommons: BffWidgetCommons,
  public val header: String,
  public val mobileNumber: String,
  public val editButton: BffButton?,
) : WidgetBase(widgetCommons), Parcelable, BffWidget2 {
  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffMobileDetailWidget> = object :
        Parcelable.Creator<BffMobileDetailWidget> {
      public override fun createFromParcel(parcel: Parcel): BffMobileDetailWidget =
          BffMobileDetailWidget(widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
              header = parcel.readString()!!, mobileNumber = parcel.readString()!!, editButton =
              if (parcel.readInt() == 0) null else BffButton.CREATOR.createFromParcel(parcel))

      public override fun newArray(size: Int): Array<BffMobileDetailWidget?> = arrayOfNulls(size)
    }
  }

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    widgetCommons.writeToParcel(dest, flags)
    dest.writeString(header)
    dest.writeString(mobileNumber)
    // This branch must write the same 0 or 1 flag that createFromParcel checks before reading the
    // button.
    if (editButton == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      editButton.writeToParcel(dest, flags)
    }
  }

  public override fun describeContents(): Int = 0
}
