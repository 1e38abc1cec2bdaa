/*
 * Parcels a media banner as the widget commons, then optional start and final Info values, each
 * behind a 0/1 presence marker, then an optional illustration written through writeParcelable. The
 * creator reads these in the same order and uses kotlinx.parcelize's parcelableCreator lookup for
 * the two Info blocks.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffIllustration
import app.bff.widget.WidgetBase

data class BffMediaBannerWidget(
  override val widgetCommons: BffWidgetCommons,
  val startInfo: Info?,
  val finalInfo: Info?,
  val illustration: BffIllustration?,
) : WidgetBase(widgetCommons), Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    this.widgetCommons.writeToParcel(parcel, flags)
    if (this.startInfo == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      this.startInfo.writeToParcel(parcel, flags)
    }
    if (this.finalInfo == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      this.finalInfo.writeToParcel(parcel, flags)
    }
    // Unlike the Info fields, the illustration goes through writeParcelable, which records its
    // class name and handles null itself, so no separate marker is written here.
    parcel.writeParcelable(this.illustration, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BffMediaBannerWidget> = MediaBannerWidgetCreator()
  }

  class MediaBannerWidgetCreator : Parcelable.Creator<BffMediaBannerWidget> {
    /**
     * This class's class loader is passed to readParcelable so it can resolve the illustration's
     * recorded class name.
     */
    override fun createFromParcel(parcel: Parcel) = BffMediaBannerWidget(
        BffWidgetCommons.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) {
          null
        } else {
          parcelableCreator<Info>().createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) {
          null
        } else {
          parcelableCreator<Info>().createFromParcel(parcel)
        },
        parcel.readParcelable<BffIllustration>(BffMediaBannerWidget::class.java.classLoader),
    )

    override fun newArray(size: Int): Array<BffMediaBannerWidget?> {
      return arrayOfNulls(size)
    }
  }
}
