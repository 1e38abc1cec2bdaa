/*
 * Carries three gradient color strings for start, middle and end, with equals, hashCode and
 * toString written by hand, and parcels them as three strings in that order. The Parcel
 * constructor reads three strings back in the same order. All three fields are Strings, so
 * reordering either side would swap colors without any error. CREATOR delegates to that
 * constructor.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffHeroBackgroundMeta(

    /**
     * Start color for Gradient
     */
    val gradientStart: String,

    /**
     * Middle color for Gradient
     */
    val gradientMiddle: String,

    /**
     * End color for Gradient
     */
    val gradientEnd: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BffHeroBackgroundMeta> {
        override fun createFromParcel(parcel: Parcel): BffHeroBackgroundMeta {
            return BffHeroBackgroundMeta(parcel)
        }

        override fun newArray(size: Int): Array<BffHeroBackgroundMeta?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffHeroBackgroundMeta) return false

        if (gradientStart != other.gradientStart) return false
        if (gradientMiddle != other.gradientMiddle) return false
        if (gradientEnd != other.gradientEnd) return false

        return true
    }

    /**
     * With start hash a, middle b and end c, the result is 31*(31*a + b) + c, so the same three
     * colors in a different order usually hash differently.
     */
    override fun hashCode(): Int {
        var result = gradientStart.hashCode()
        result = 31 * result + gradientMiddle.hashCode()
        result = 31 * result + gradientEnd.hashCode()
        return result
    }

    override fun toString(): String {
        return "BffHeroBackgroundMeta(gradientStart=$gradientStart, gradientMiddle=$gradientMiddle, gradientEnd=$gradientEnd)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gradientStart)
        parcel.writeString(gradientMiddle)
        parcel.writeString(gradientEnd)
    }

    /**
     * Each !! throws if its slot holds a null string. writeToParcel writes only the three non-null
     * fields, so a parcel it produced always passes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )
}
