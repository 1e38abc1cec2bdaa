/*
 * Parcels what a button shows: strings go through writeString and the two nested values through
 * writeParcelable, and CREATOR reads them back in exactly the write order; the nullable strings
 * and animation pass through as null.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.animation.BffCoreAnimation
import com.melsania.bff.models.common.BffAccessibility

/**
 * What a button shows: its title and subtitle, its icons, what assistive technology reads and its animation.
 */
data class BffButtonData(
    val title: String = "",
    val icon: String? = null,
    val subTitle: String? = null,
    val accessibility: BffAccessibility = BffAccessibility(),
    val animation: BffCoreAnimation? = null,
    val leadingIcon: String? = null,
    val trailingIcon: String? = null,
) : Parcelable {
    /**
     * The field order here is the parcel layout: moving a write without moving the matching read
     * shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(icon)
        parcel.writeString(subTitle)
        parcel.writeParcelable(accessibility, flags)
        parcel.writeParcelable(animation, flags)
        parcel.writeString(leadingIcon)
        parcel.writeString(trailingIcon)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffButtonData> {
        private val LOADER = BffButtonData::class.java.classLoader

        /**
         * Only the title and accessibility are forced non-null on read, matching their non-null
         * types; the icon, subtitle, animation and both side icons may come back null.
         */
        override fun createFromParcel(parcel: Parcel): BffButtonData = BffButtonData(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readParcelable<BffAccessibility>(LOADER)!!,
            parcel.readParcelable<BffCoreAnimation>(LOADER),
            parcel.readString(),
            parcel.readString(),
        )

        override fun newArray(size: Int): Array<BffButtonData?> = arrayOfNulls(size)
    }
}
