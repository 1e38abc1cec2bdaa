/*
 * Holds one voting candidate (photo, name and id) and writes it to and reads it from a Parcel in
 * that order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage

public data class BffVotingOption(
  public val profilePhoto: BffImage,
  public val candidateName: String,
  public val candidateId: Int,
) : Parcelable {
  public override fun describeContents(): Int = 0

  /**
   * BffVotingLine writes its options back to back, so each option must read exactly the bytes it
   * writes or every option after it is misread.
   */
  public override fun writeToParcel(dest: Parcel, flags: Int) {
    profilePhoto.writeToParcel(dest, flags)
    dest.writeString(candidateName)
    dest.writeInt(candidateId)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffVotingOption> = object :
        Parcelable.Creator<BffVotingOption> {
      // candidateName uses !!, so a null string in the parcel throws here.
      public override fun createFromParcel(parcel: Parcel): BffVotingOption = BffVotingOption(
        profilePhoto = BffImage.CREATOR.createFromParcel(parcel),
        candidateName = parcel.readString()!!,
        candidateId = parcel.readInt(),
      )

      public override fun newArray(size: Int): Array<BffVotingOption?> = arrayOfNulls(size)
    }
  }
}
