/*
 * Keeps three required title strings and passes them through a Parcel in a fixed order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

public data class BffVotingTitle(
  public val title: String,
  public val subTitle: String,
  public val pluralTitle: String,
) : Parcelable {
  public override fun describeContents(): Int = 0

  /**
   * All three fields are Strings written in a row, so reordering the writes or the reads would not
   * fail but would swap the texts. A null read back throws through !!.
   */
  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    dest.writeString(subTitle)
    dest.writeString(pluralTitle)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffVotingTitle> = object :
        Parcelable.Creator<BffVotingTitle> {
      public override fun createFromParcel(parcel: Parcel): BffVotingTitle = BffVotingTitle(
        title = parcel.readString()!!,
        subTitle = parcel.readString()!!,
        pluralTitle = parcel.readString()!!,
      )

      public override fun newArray(size: Int): Array<BffVotingTitle?> = arrayOfNulls(size)
    }
  }
}
