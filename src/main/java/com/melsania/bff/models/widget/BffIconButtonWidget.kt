/*
 * Sends a single icon name through a Parcel by writing the enum constant's name as a string and
 * restoring it with valueOf.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.BffIconName

data class BffIconButtonWidget(
  val bffIconName: BffIconName,
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BffIconButtonWidget> = object : Parcelable.Creator<BffIconButtonWidget> {
      override fun createFromParcel(parcel: Parcel): BffIconButtonWidget {
        // The string must name an existing BffIconName constant. A null or unknown name makes this
        // throw instead of returning a widget.
        return BffIconButtonWidget(BffIconName.valueOf(parcel.readString()!!))
      }

      override fun newArray(size: Int): Array<BffIconButtonWidget?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(bffIconName.name)
  }

  override fun describeContents(): Int {
    return 0
  }
}
