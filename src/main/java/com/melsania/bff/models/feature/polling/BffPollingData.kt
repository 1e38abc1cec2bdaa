/*
 * Holds polling settings (on/off, an invisible-poll flag, a URL and a frequency) as an Android
 * Parcelable value. writeToParcel emits the fields in the order active, frequency, URL, invisible,
 * and ParcelCreator reads them back in that same order. That order differs from the constructor's,
 * so the writer and the reader must be changed together. equals, hashCode and toString are written
 * out by hand over all four fields.
 */
package com.melsania.bff.models.feature.polling

import android.os.Parcel
import android.os.Parcelable

public data class BffPollingData(
  public val active: Boolean,
  public val invisiblePoll: Boolean,
  public val pollingUrl: String,
  public val pollingFrequency: Int
) : Parcelable {
  override fun hashCode(): Int {
    // Booleans hash to 1231 or 1237, as java.lang.Boolean.hashCode does. For example, active=true
    // with frequency 5 gives 31*1231+5 = 38166 before the URL is mixed in.
    var result = if (active) 1231 else 1237
    result = 31 * result + pollingFrequency
    result = 31 * result + pollingUrl.hashCode()
    result = 31 * result + if (invisiblePoll) 1231 else 1237
    return result
  }

  override fun describeContents(): Int = 0

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BffPollingData) return false
    if (active != other.active) return false
    if (pollingFrequency != other.pollingFrequency) return false
    if (pollingUrl != other.pollingUrl) return false
    if (invisiblePoll != other.invisiblePoll) return false
    return true
  }

  override fun toString(): String = "BffPollingData(active=$active, pollingFrequency=$pollingFrequency, pollingUrl=$pollingUrl, invisiblePoll=$invisiblePoll)"

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(if (active) 1 else 0)
    parcel.writeInt(pollingFrequency)
    parcel.writeString(pollingUrl)
    parcel.writeInt(if (invisiblePoll) 1 else 0)
  }

  public class ParcelCreator : Parcelable.Creator<BffPollingData> {
    override fun newArray(size: Int): Array<BffPollingData?> = arrayOfNulls(size)

    override fun createFromParcel(parcel: Parcel): BffPollingData {
      val active : Boolean = parcel.readInt() != 0
      val pollingFrequency : Int = parcel.readInt()
      // The !! throws NullPointerException when the parcel holds a null string at this position,
      // so no instance is built with a missing URL.
      val pollingUrl : String = parcel.readString()!!
      val invisiblePoll : Boolean = parcel.readInt() != 0
      return BffPollingData(
        active, invisiblePoll, pollingUrl, pollingFrequency)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffPollingData> = ParcelCreator()
  }
}
