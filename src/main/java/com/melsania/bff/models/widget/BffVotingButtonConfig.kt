/*
 * Carries the settings for a voting button: a title, four Long time values, two URLs, an integer
 * id and a content title. It writes them to a Parcel and reads them back. No field is nullable and
 * none has a presence marker, so the writer and the reader must keep the same field order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

public data class BffVotingButtonConfig(
  public val title: String,
  public val startTime: Long,
  public val endTime: Long,
  public val serverReturnTime: Long,
  public val clientReceiveTime: Long,
  public val votingWidgetUrl: String,
  public val votingDomainQueryUrl: String,
  public val votingId: Int,
  public val contentTitle: String,
) : Parcelable {
  public override fun describeContents(): Int = 0

  /**
   * Several fields share a type and sit next to each other, so swapping two of them here would not
   * fail. Swapping startTime and endTime, for example, would silently exchange their values on
   * read.
   */
  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    dest.writeLong(startTime)
    dest.writeLong(endTime)
    dest.writeLong(serverReturnTime)
    dest.writeLong(clientReceiveTime)
    dest.writeString(votingWidgetUrl)
    dest.writeString(votingDomainQueryUrl)
    dest.writeInt(votingId)
    dest.writeString(contentTitle)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffVotingButtonConfig> = object :
        Parcelable.Creator<BffVotingButtonConfig> {
      // Every String field is non-null, so each readString()!! throws if the parcel holds a null
      // string at that spot.
      public override fun createFromParcel(parcel: Parcel): BffVotingButtonConfig =
          BffVotingButtonConfig(
        title = parcel.readString()!!,
        startTime = parcel.readLong(),
        endTime = parcel.readLong(),
        serverReturnTime = parcel.readLong(),
        clientReceiveTime = parcel.readLong(),
        votingWidgetUrl = parcel.readString()!!,
        votingDomainQueryUrl = parcel.readString()!!,
        votingId = parcel.readInt(),
        contentTitle = parcel.readString()!!,
      )

      public override fun newArray(size: Int): Array<BffVotingButtonConfig?> = arrayOfNulls(size)
    }
  }
}
