/*
 * Holds an offer title as one string, written with a single writeString. Reading back a null
 * string makes the creator's !! throw NullPointerException. CREATOR exposes the creator to the
 * Parcelable framework.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

data class BffOfferTitle(val value: String) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.value)
  }

  class OfferTitleCreator : Creator<BffOfferTitle> {
    override fun createFromParcel(parcel: Parcel) = BffOfferTitle(value = parcel.readString()!!)

    override fun newArray(size: Int): Array<BffOfferTitle?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: Creator<BffOfferTitle> = OfferTitleCreator()
  }
}
