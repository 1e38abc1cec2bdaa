/*
 * Makes an SNA result Parcelable by writing its three nullable strings and its optional response
 * time in one fixed order. CREATOR reads them back in that same order.
 */
package com.melsania.httprequest.data

import android.os.Parcel
import android.os.Parcelable

data class SnaResponse(
  val errorCode: String?,
  val carrier: String?,
  val errorDescription: String?,
  val responseTime: Long?
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(errorCode)
    dest.writeString(carrier)
    dest.writeString(errorDescription)
    // A Parcel cannot hold a null Long directly, so an int flag of 0 or 1 records whether a long
    // follows. createFromParcel must read the fields in exactly this order.
    if (responseTime == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeLong(responseTime)
    }
  }

  /**
   * 0 means the parcel carries no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  class SnaResponseCreator : Parcelable.Creator<SnaResponse> {
    override fun createFromParcel(parcel: Parcel): SnaResponse {
      return SnaResponse(
        errorCode = parcel.readString(),
        carrier = parcel.readString(),
        errorDescription = parcel.readString(),
        responseTime = if (parcel.readInt() == 0) null else parcel.readLong(),
      )
    }

    override fun newArray(size: Int): Array<SnaResponse?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SnaResponse> = SnaResponseCreator()
  }
}
