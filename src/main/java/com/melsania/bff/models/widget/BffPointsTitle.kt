/*
 * Wraps a single title string as a BffLeaderBoardPointsColumn value that can be parceled. Equality
 * and hash come from that string alone.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

public final class BffPointsTitle(
    public final val title: String
) : BffLeaderBoardPointsColumn, Parcelable {
  override public fun describeContents(): Int {
    return 0
  }

  override public fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BffPointsTitle) return false
    if (this.title != other.title) return false
    return true
  }

  override public fun hashCode(): Int {
    return this.title.hashCode()
  }

  override public fun toString(): String {
    return "BffPointsTitle(title=${this.title})"
  }

  override public fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.title)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffPointsTitle> = PointsTitleCreator()
  }

  class PointsTitleCreator : Parcelable.Creator<BffPointsTitle> {
    public override fun createFromParcel(source: Parcel): BffPointsTitle {
      // The parcel holds only this one string. The !! throws NullPointerException if it reads back
      // null, since title is non-null.
      return BffPointsTitle(source.readString()!!)
    }

    public override fun newArray(size: Int): Array<BffPointsTitle?> {
      return arrayOfNulls(size)
    }
  }
}
