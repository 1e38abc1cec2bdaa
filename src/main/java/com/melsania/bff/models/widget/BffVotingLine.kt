/*
 * Describes one voting round: its id, a list of options, a submit URL and two Long limits, and
 * carries them through a Parcel. The option list goes out as a count followed by each option.
 * createFromParcel rebuilds the list with a counted loop before it reads the remaining fields.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

public data class BffVotingLine(
  public val votingId: Int,
  public val votingOptionList: ArrayList<BffVotingOption>,
  public val votingSubmitUrl: String,
  public val maxSelectableOption: Long,
  public val maxVotePerOption: Long,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(votingId)
    // The option count precedes the options themselves
    dest.writeInt(votingOptionList.size)
    // Each option writes its own fields back to back, with no separator between options.
    for (option in votingOptionList) {
      option.writeToParcel(dest, flags)
    }
    dest.writeString(votingSubmitUrl)
    dest.writeLong(maxSelectableOption)
    dest.writeLong(maxVotePerOption)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffVotingLine> = object :
        Parcelable.Creator<BffVotingLine> {
      // The count read first sizes the list and bounds the loop. With a count of 2, the loop reads
      // two options and then the URL. A count of 0 gives an empty list, and a negative count makes
      // the ArrayList constructor throw.
      public override fun createFromParcel(parcel: Parcel): BffVotingLine = BffVotingLine(
        votingId = parcel.readInt(),
        votingOptionList = parcel.readInt().let { size ->
          val list = ArrayList<BffVotingOption>(size)
          var index = 0
          while (index != size) {
            list.add(BffVotingOption.CREATOR.createFromParcel(parcel))
            index++
          }
          list
        },
        votingSubmitUrl = parcel.readString()!!,
        maxSelectableOption = parcel.readLong(),
        maxVotePerOption = parcel.readLong(),
      )

      public override fun newArray(size: Int): Array<BffVotingLine?> = arrayOfNulls(size)
    }
  }
}
