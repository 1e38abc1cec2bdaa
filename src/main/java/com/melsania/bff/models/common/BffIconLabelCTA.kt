/*
 * Hand-written Parcelable for a labelled button with leading and trailing icons and nested
 * actions. writeToParcel and createFromParcel must keep the same field order: label, icon,
 * actions, trailing icon.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class BffIconLabelCTA(
    val label: String,
    val iconName: String,
    val actions: BffActions,
    val trailingIconName: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(iconName)
        // Nested actions are written with their class, and createFromParcel reads them back using
        // this class's loader.
        parcel.writeParcelable(actions, flags)
        parcel.writeString(trailingIconName)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffIconLabelCTA> {
        private val LOADER = BffIconLabelCTA::class.java.classLoader

        /**
         * The !! asserts mean a null in any slot throws when the object is read back.
         */
        override fun createFromParcel(parcel: Parcel): BffIconLabelCTA = BffIconLabelCTA(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readParcelable<BffActions>(LOADER)!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<BffIconLabelCTA?> = arrayOfNulls(size)
    }
}
