/*
 * Parcelable value pairing a BadgeType with the badge text. The type is parcelled by its name and
 * restored with valueOf, and the text follows it. equals and hashCode compare both fields.
 */
package com.melsania.bff.models.feature.search

import badge.BadgeType
import android.os.Parcel
import android.os.Parcelable

public data class BffSearchBadge(
  public val badgeType: BadgeType,
  public val badgeText: String
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BffSearchBadge) return false
    if (badgeType != other.badgeType) return false
    if (badgeText != other.badgeText) return false
    return true
  }

  override fun hashCode(): Int {
    var result : Int = badgeType.hashCode()
    result = 31 * result + badgeText.hashCode()
    return result
  }

  override fun toString(): String = "BffSearchBadge(badgeType=$badgeType, badgeText=$badgeText)"

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(badgeType.name)
    parcel.writeString(badgeText)
  }

  public class ParcelCreator : Parcelable.Creator<BffSearchBadge> {
    override fun newArray(size: Int): Array<BffSearchBadge?> = arrayOfNulls(size)

    override fun createFromParcel(parcel: Parcel): BffSearchBadge = BffSearchBadge(
        BadgeType.valueOf(parcel.readString()!!),
        parcel.readString()!!)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffSearchBadge> = ParcelCreator()
  }
}
