/*
 * Parcels one maturity rating as five required strings, then an optional accessibility block
 * behind a presence marker. The creator reads the strings back with !!, so a null in any of them
 * fails when the parcel is read.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffAccessibility

data class BffMaturityRating(
  val id: String,
  val title: String,
  val desc: String,
  val displayText: String,
  val titleText: String,
  val a11y: BffAccessibility?,
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(this.id)
    parcel.writeString(this.title)
    parcel.writeString(this.desc)
    parcel.writeString(this.displayText)
    parcel.writeString(this.titleText)
    // A 0 or 1 marker comes before the optional accessibility data. A null a11y writes only the
    // int 0, and the creator returns null for it without reading anything further.
    if (this.a11y == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      this.a11y.writeToParcel(parcel, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BffMaturityRating> = MaturityRatingCreator()
  }

  class MaturityRatingCreator : Parcelable.Creator<BffMaturityRating> {
    override fun createFromParcel(parcel: Parcel) = BffMaturityRating(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) {
          null
        } else {
          BffAccessibility.CREATOR.createFromParcel(parcel)
        },
    )

    override fun newArray(size: Int): Array<BffMaturityRating?> {
      return arrayOfNulls(size)
    }
  }
}
