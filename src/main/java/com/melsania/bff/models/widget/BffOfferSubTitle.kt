/*
 * Wraps one non-null offer subtitle string and writes it to the parcel as a single string. The
 * creator reads it back and throws NullPointerException through !! if the parcel holds a null
 * string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

data class BffOfferSubTitle(val value: String) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.value)
  }

  class OfferSubTitleCreator : Creator<BffOfferSubTitle> {
    override fun createFromParcel(parcel: Parcel) =
        BffOfferSubTitle(value = parcel.readString()!!)

    override fun newArray(size: Int): Array<BffOfferSubTitle?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: Creator<BffOfferSubTitle> = OfferSubTitleCreator()
  }
}
