/*
 * Represents a content name with a title, an optional subtitle and accessibility data, and writes
 * it to and rebuilds it from an Android Parcel. Fields are stored in the order title, subtitle,
 * a11y, and the creator reads them back in that same order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffAccessibility

/**
 * Name of a piece of content.
 *
 * @param title Content name
 * @param subtitle Optional additional information
 * @param a11y Accessibility information
 */
class BffContentName(
    val title: String,
    val subtitle: String?,
    val a11y: BffAccessibility,
) : Parcelable {

    /**
     * Returns a string representation of the object.
     */
    override fun toString(): String = "BffContentName(title=$title, subtitle=$subtitle, a11y=$a11y)"

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffContentName) return false

        if (this.title != other.title) {
            return false
        }
        if (this.subtitle != other.subtitle) {
            return false
        }
        if (this.a11y != other.a11y) {
            return false
        }

        return true
    }

    /**
     * Multiply-by-31 combining of the three fields, where a null subtitle contributes 0.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + a11y.hashCode()
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        // writeString accepts null, so subtitle needs no separate presence flag, and readString
        // returns null for it on the way back.
        dest.writeString(subtitle)
        a11y.writeToParcel(dest, flags)
    }

    class Creator : Parcelable.Creator<BffContentName> {
        override fun createFromParcel(source: Parcel): BffContentName {
            // Arguments are read positionally in write order; the !! throws if the title read back
            // is null.
            return BffContentName(source.readString()!!, source.readString(), BffAccessibility.CREATOR.createFromParcel(source))
        }

        override fun newArray(size: Int): Array<BffContentName?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffContentName> = Creator()
    }
}
