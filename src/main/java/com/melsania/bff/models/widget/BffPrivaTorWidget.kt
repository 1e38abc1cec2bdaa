/*
 * Parcelable data class for a widget with a heading, title, subtitle, icon string, an action set
 * and an optional image, layered on widgetCommons. writeToParcel and CREATOR walk the fields in
 * the same order. The four strings are required, and the image is guarded by a presence flag.
 */
package com.melsania.bff.models.widget

import app.bff.widget.WidgetBase
import app.bff.widget.BffWidget2

import android.os.Parcel
import android.os.Parcelable

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage

public data class BffPrivaTorWidget(
  public override val widgetCommons: BffWidgetCommons,
  public val heading: String,
  public val title: String,
  public val subtitle: String,
  public val icon: String,
  public val bffAction: BffActions,
  public val image: BffImage?,
) : WidgetBase(widgetCommons), Parcelable, DeviceRestrictionChildWidget, BffWidget2 {
  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffPrivaTorWidget> = object :
        Parcelable.Creator<BffPrivaTorWidget> {
      public override fun createFromParcel(parcel: Parcel): BffPrivaTorWidget =
          BffPrivaTorWidget(widgetCommons = BffWidgetCommons.CREATOR.createFromParcel(parcel),
              heading = parcel.readString()!!, title = parcel.readString()!!, subtitle =
              parcel.readString()!!, icon = parcel.readString()!!, bffAction =
              BffActions.CREATOR.createFromParcel(parcel), image = if (parcel.readInt() == 0) null
              else BffImage.CREATOR.createFromParcel(parcel))

      public override fun newArray(size: Int): Array<BffPrivaTorWidget?> = arrayOfNulls(size)
    }
  }

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    widgetCommons.writeToParcel(dest, flags)
    dest.writeString(heading)
    dest.writeString(title)
    dest.writeString(subtitle)
    dest.writeString(icon)
    // The action set is written unconditionally because bffAction is non-nullable. Its data sits
    // between icon and the image flag.
    bffAction.writeToParcel(dest, flags)
    // The 0/1 flag written here is what createFromParcel tests to decide whether to read an image.
    if (image == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      image.writeToParcel(dest, flags)
    }
  }

  public override fun describeContents(): Int = 0
}
