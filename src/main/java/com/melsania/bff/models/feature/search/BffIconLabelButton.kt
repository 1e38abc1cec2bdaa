/*
 * Parcelable model for a search button made of an icon name, a label, an action, a secondary
 * label, a coming-soon flag and reminder data. Fields are written in constructor order, with
 * BffActions and BffReminderInfo written inline by their own writeToParcel. ParcelCreator reads
 * the fields back in exactly that order through those types' CREATORs. Nothing in the stream marks
 * where one field ends, so adding, removing or reordering a field needs the same change in both
 * writeToParcel and createFromParcel. equals and hashCode cover all six fields.
 */
package com.melsania.bff.models.feature.search

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffReminderInfo

/**
 * @param iconName : The icon name
 * @param label : The text to display
 * @param action : The action to invoke
 * @param secondaryLabel : The secondary text to display
 * @param isComingSoon : Whether the item is coming soon
 * @param remindMeCTA : Reminder data
 */
public data class BffIconLabelButton(
  public val iconName: String,
  public val label: String,
  public val action: BffActions,
  public val secondaryLabel: String,
  public val isComingSoon: Boolean,
  public val remindMeCTA: BffReminderInfo
) : Parcelable {
  override fun hashCode(): Int {
    var result : Int = iconName.hashCode()
    result = 31 * result + label.hashCode()
    result = 31 * result + action.hashCode()
    result = 31 * result + secondaryLabel.hashCode()
    // The flag adds 1231 for true and 1237 for false. After the reminder step multiplies by 31,
    // two buttons differing only in this flag get hashes 6*31 = 186 apart.
    result = 31 * result + if (isComingSoon) 1231 else 1237
    result = 31 * result + remindMeCTA.hashCode()
    return result
  }

  override fun toString(): String = "BffIconLabelButton(iconName=$iconName, label=$label, action=$action, secondaryLabel=$secondaryLabel, isComingSoon=$isComingSoon, remindMeCTA=$remindMeCTA)"

  override fun describeContents(): Int = 0

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BffIconLabelButton) return false
    if (iconName != other.iconName) return false
    if (label != other.label) return false
    if (action != other.action) return false
    if (secondaryLabel != other.secondaryLabel) return false
    if (isComingSoon != other.isComingSoon) return false
    if (remindMeCTA != other.remindMeCTA) return false
    return true
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(iconName)
    parcel.writeString(label)
    action.writeToParcel(parcel, flags)
    parcel.writeString(secondaryLabel)
    // The flag is stored as an int, and the reader treats any nonzero value as true.
    parcel.writeInt(if (isComingSoon) 1 else 0)
    remindMeCTA.writeToParcel(parcel, flags)
  }

  public class ParcelCreator : Parcelable.Creator<BffIconLabelButton> {
    override fun newArray(size: Int): Array<BffIconLabelButton?> = arrayOfNulls(size)

    override fun createFromParcel(parcel: Parcel): BffIconLabelButton = BffIconLabelButton(
        parcel.readString()!!,
        parcel.readString()!!,
        BffActions.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readInt() != 0,
        BffReminderInfo.CREATOR.createFromParcel(parcel))
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BffIconLabelButton> = ParcelCreator()
  }
}
