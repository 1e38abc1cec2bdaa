/*
 * Parcels a countdown footer's title, subtitle and two optional colours. The two non-null strings
 * are written first and read back with !!. Each colour is then preceded by an int flag: 1 followed
 * by its data, or a lone 0 when it is absent.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffColor

data class BffCountdownContentFooter(
  val title: String,
  val subTitle: String,
  val titleColor: BffColor?,
  val subtitleColor: BffColor?,
) : Parcelable {
  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<BffCountdownContentFooter> {
      override fun createFromParcel(parcel: Parcel) : BffCountdownContentFooter {
        return BffCountdownContentFooter(parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else BffColor.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else BffColor.CREATOR.createFromParcel(parcel))
      }

      override fun newArray(size: Int) : Array<BffCountdownContentFooter?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    dest.writeString(subTitle)
    if (titleColor != null) {
      dest.writeInt(1)
      titleColor.writeToParcel(dest, flags)
    } else {
      dest.writeInt(0)
    }
    if (subtitleColor != null) {
      dest.writeInt(1)
      subtitleColor.writeToParcel(dest, flags)
    } else {
      dest.writeInt(0)
    }
  }

  override fun describeContents(): Int {
    return 0
  }
}
