/*
 * Flattens a match-card team into a Parcel and rebuilds it from one. writeToParcel and the nested
 * creator must write and read the same fields in the same order: id, image, name, score label,
 * then the inactive flag.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage

data class BffMatchCardTeam(
  val id: String,
  val image: BffImage,
  val name: String,
  val scoreLabel: String,
  val isInactive: Boolean,
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(this.id)
    this.image.writeToParcel(parcel, flags)
    parcel.writeString(this.name)
    parcel.writeString(this.scoreLabel)
    // The boolean is written as an int, 1 for true and 0 for false, and the creator treats any
    // nonzero value as true.
    parcel.writeInt(if (this.isInactive) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BffMatchCardTeam> = MatchCardTeamCreator()
  }

  class MatchCardTeamCreator : Parcelable.Creator<BffMatchCardTeam> {
    override fun createFromParcel(parcel: Parcel) = BffMatchCardTeam(
        parcel.readString()!!,
        BffImage.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
    )

    override fun newArray(size: Int): Array<BffMatchCardTeam?> {
      return arrayOfNulls(size)
    }
  }
}
