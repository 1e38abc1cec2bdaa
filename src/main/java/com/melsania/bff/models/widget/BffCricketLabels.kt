/*
 * Holds the column labels of a cricket points table as nine strings, each defaulting to empty, and
 * parcels them. writeToParcel writes them in declaration order. createFromParcel passes nine reads
 * positionally to the constructor. Because every field is a String, reordering either side would
 * silently swap labels rather than fail.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffCricketLabels(
  val position: String = "",
  val team: String = "",
  val matchesPlayed: String = "",
  val wins: String = "",
  val losses: String = "",
  val noResult: String = "",
  val netRunRate: String = "",
  val points: String = "",
  val seriesForm: String = "",
) : Parcelable {
  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<BffCricketLabels> {
      override fun createFromParcel(parcel: Parcel) : BffCricketLabels {
        // Each read uses !! because the fields are non-null. The defaults never apply here, since
        // all nine arguments are given.
        return BffCricketLabels(parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)
      }

      override fun newArray(size: Int) : Array<BffCricketLabels?> {
        return arrayOfNulls(size)
      }
    }
  }

  /**
   * No presence flags are used: nine strings go back to back, so the reader relies purely on their
   * positions.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(position)
    dest.writeString(team)
    dest.writeString(matchesPlayed)
    dest.writeString(wins)
    dest.writeString(losses)
    dest.writeString(noResult)
    dest.writeString(netRunRate)
    dest.writeString(points)
    dest.writeString(seriesForm)
  }

  override fun describeContents(): Int {
    return 0
  }
}
