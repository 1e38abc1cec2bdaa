/*
 * Parcels a media container widget as its widget commons followed by the container data, and the
 * creator reads them back in that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase

data class BffMediaContainerWidget(
  override val widgetCommons: BffWidgetCommons,
  val mediaContainerData: MediaContainerData,
) : WidgetBase(widgetCommons), BffFeedContentWidget, Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    this.widgetCommons.writeToParcel(parcel, flags)
    // The data goes through writeParcelable, which stores its class name. The creator therefore
    // resolves it with this class's class loader and asserts it is non-null with !!.
    parcel.writeParcelable(this.mediaContainerData, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BffMediaContainerWidget> = MediaContainerWidgetCreator()
  }

  class MediaContainerWidgetCreator : Parcelable.Creator<BffMediaContainerWidget> {
    override fun createFromParcel(parcel: Parcel) = BffMediaContainerWidget(
        BffWidgetCommons.CREATOR.createFromParcel(parcel),
        parcel.readParcelable<MediaContainerData>(BffMediaContainerWidget::class.java.classLoader)!!,
    )

    override fun newArray(size: Int): Array<BffMediaContainerWidget?> {
      return arrayOfNulls(size)
    }
  }
}
