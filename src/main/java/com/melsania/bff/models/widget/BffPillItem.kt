/*
 * Describes one pill entry (a title, an icon, two subtitles and an active flag) and moves it
 * across a Parcel, placing the icon's own parcel form between the title and the remaining strings.
 * ItemCreator reads the fields back in exactly the order writeToParcel writes them and calls
 * BffImage.CREATOR at the matching position, so the two methods must change together. equals and
 * hashCode cover all six fields.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffImage

public class BffPillItem(
    /**
     * Title of the item
     */
    public val title: String,
    /**
     * Active state icon for the item
     */
    public val activeIcon: BffImage,
    /**
     * SoulIconName for the item
     */
    public val activeSoulIconName: String,
    /**
     * Primary subtitle of the item
     */
    public val primarySubTitle: String,
    /**
     * Secondary subtitle of the item
     */
    public val secondarySubTitle: String,
    /**
     * Whether this item is active
     */
    public val isActive: Boolean,
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.title)
        // The icon writes itself inline with no null marker, since activeIcon is non-null. Its
        // bytes sit between title and activeSoulIconName and must be read by BffImage.CREATOR at
        // that same point.
        this.activeIcon.writeToParcel(dest, flags)
        dest.writeString(this.activeSoulIconName)
        dest.writeString(this.primarySubTitle)
        dest.writeString(this.secondarySubTitle)
        // The Boolean is stored as an Int, 1 for true and 0 for false.
        dest.writeInt(if (this.isActive) 1 else 0)
    }

    public class ItemCreator : Parcelable.Creator<BffPillItem> {
        /**
         * Reads follow the write order. isActive is true for any nonzero Int, so 1 gives true and
         * 0 gives false. Any string that reads back as null makes the !! throw.
         */
        public override fun createFromParcel(parcel: Parcel): BffPillItem = BffPillItem(
            title = parcel.readString()!!,
            activeIcon = BffImage.CREATOR.createFromParcel(parcel),
            activeSoulIconName = parcel.readString()!!,
            primarySubTitle = parcel.readString()!!,
            secondarySubTitle = parcel.readString()!!,
            isActive = parcel.readInt() != 0,
        )

        public override fun newArray(size: Int): Array<BffPillItem?> = arrayOfNulls(size)
    }

    public companion object {
        /**
         * Parcelable Creator field
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<BffPillItem> = ItemCreator()
    }

    public override fun toString(): String =
        "BffPillItem(title=$title, activeIcon=$activeIcon, activeSoulIconName=$activeSoulIconName, primarySubTitle=$primarySubTitle, secondarySubTitle=$secondarySubTitle, isActive=$isActive)"

    public override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + activeIcon.hashCode()
        result = 31 * result + activeSoulIconName.hashCode()
        result = 31 * result + primarySubTitle.hashCode()
        result = 31 * result + secondarySubTitle.hashCode()
        // On the JVM a Boolean hashes to 1231 when true and 1237 when false, so flipping isActive
        // shifts the result of this last step by 6.
        result = 31 * result + isActive.hashCode()
        return result
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffPillItem) return false
        if (this.title != other.title) return false
        if (this.activeIcon != other.activeIcon) return false
        if (this.activeSoulIconName != other.activeSoulIconName) return false
        if (this.primarySubTitle != other.primarySubTitle) return false
        if (this.secondarySubTitle != other.secondarySubTitle) return false
        if (this.isActive != other.isActive) return false
        return true
    }
}
