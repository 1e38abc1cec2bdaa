/*
 * Parcelable data class pairing the shared widgetCommons with a single data payload. Both parts
 * are written and read through their own creators, commons first. The two methods therefore depend
 * on that order and on each nested type reading back exactly what it wrote.
 */
package com.melsania.bff.models.widget

import app.bff.widget.WidgetBase

import android.os.Parcel
import android.os.Parcelable

public data class BffModuleCardInfoWidget(
  public override val widgetCommons: BffWidgetCommons,
  public val data: BffModuleCardInfoWidgetData,
) : WidgetBase(widgetCommons), Parcelable {
  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffModuleCardInfoWidget> = object :
        Parcelable.Creator<BffModuleCardInfoWidget> {
      public override fun createFromParcel(parcel: Parcel): BffModuleCardInfoWidget =
          BffModuleCardInfoWidget(widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
              data = BffModuleCardInfoWidgetData.CREATOR.createFromParcel(parcel))

      public override fun newArray(size: Int): Array<BffModuleCardInfoWidget?> = arrayOfNulls(size)
    }
  }

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    widgetCommons.writeToParcel(dest, flags)
    data.writeToParcel(dest, flags)
  }

  public override fun describeContents(): Int = 0
}
