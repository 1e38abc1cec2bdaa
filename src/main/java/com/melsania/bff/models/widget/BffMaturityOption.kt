/*
 * Parcels a maturity option as three strings followed by the nested selection widget. The widget
 * writes itself inline rather than through writeParcelable, so the creator has to call the
 * widget's CREATOR directly at that same position.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffMaturityOption(
  val label: String,
  val desc: String,
  val selectedRatingsText: String,
  val maturityOptions: BffMaturitySelectionWidget,
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(this.label)
    parcel.writeString(this.desc)
    parcel.writeString(this.selectedRatingsText)
    // No class name or null marker comes before the widget's fields, including its counted rating
    // list, so reading depends on the creator knowing the type.
    this.maturityOptions.writeToParcel(parcel, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BffMaturityOption> = MaturityOptionCreator()
  }

  class MaturityOptionCreator : Parcelable.Creator<BffMaturityOption> {
    override fun createFromParcel(parcel: Parcel) = BffMaturityOption(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        BffMaturitySelectionWidget.CREATOR.createFromParcel(parcel),
    )

    override fun newArray(size: Int): Array<BffMaturityOption?> {
      return arrayOfNulls(size)
    }
  }
}
