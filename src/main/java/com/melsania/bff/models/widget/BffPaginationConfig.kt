/*
 * Carries a pagination direction and writes it to the parcel as the enum constant's name. The
 * creator turns that name back into a constant with valueOf. valueOf throws
 * IllegalArgumentException when the name matches no PaginationDirection constant, so renaming a
 * constant breaks parcels that hold the old name.
 */
package com.melsania.bff.models.widget

import app.bff.widget.PaginationDirection
import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

data class BffPaginationConfig(val direction: PaginationDirection) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.direction.name)
  }

  class PaginationConfigCreator : Creator<BffPaginationConfig> {
    override fun createFromParcel(parcel: Parcel) =
        BffPaginationConfig(direction = PaginationDirection.valueOf(parcel.readString()!!))

    override fun newArray(size: Int): Array<BffPaginationConfig?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: Creator<BffPaginationConfig> = PaginationConfigCreator()
  }
}
