/*
 * Parcels a button as its text, actions and optional accessibility, and CREATOR reads them in that
 * order.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions

/**
 * A button: its text, the actions a click runs and what assistive technology reads.
 */
data class BffButton(
    val text: String,
    val actions: BffActions,
    val accessibility: BffAccessibility? = null,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeParcelable(actions, flags)
        // Accessibility defaults to null, and writeParcelable records a null, so the read below
        // can return it.
        parcel.writeParcelable(accessibility, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffButton> {
        private val LOADER = BffButton::class.java.classLoader

        /**
         * Text and actions are forced non-null on read, so a null written for either throws here.
         */
        override fun createFromParcel(parcel: Parcel): BffButton = BffButton(
            parcel.readString()!!,
            parcel.readParcelable<BffActions>(LOADER)!!,
            parcel.readParcelable<BffAccessibility>(LOADER),
        )

        override fun newArray(size: Int): Array<BffButton?> = arrayOfNulls(size)
    }
}
