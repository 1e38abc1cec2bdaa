/*
 * Parcelable value holding a title and a subtitle string. writeToParcel writes title then
 * subtitle, and the creator passes them to the constructor in that same order. Since both are
 * strings, swapping the order on one side would silently exchange the two texts instead of
 * failing.
 */
package com.melsania.bff.models.feature.quiz

import android.os.Parcel
import android.os.Parcelable

public data class BffTitle(
  public val title: String,
  public val subtitle: String
) : Parcelable {
  override fun toString(): String = "BffTitle(title=$title, subtitle=$subtitle)"

  override fun describeContents(): Int = 0

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BffTitle) return false
    if (title != other.title) return false
    if (subtitle != other.subtitle) return false
    return true
  }

  override fun hashCode(): Int {
    var result : Int = title.hashCode()
    result = 31 * result + subtitle.hashCode()
    return result
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(title)
    parcel.writeString(subtitle)
  }

  public class ParcelCreator : Parcelable.Creator<BffTitle> {
    override fun newArray(size: Int): Array<BffTitle?> = arrayOfNulls(size)

    override fun createFromParcel(parcel: Parcel): BffTitle = BffTitle(
        parcel.readString()!!,
        parcel.readString()!!)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffTitle> = ParcelCreator()
  }
}
