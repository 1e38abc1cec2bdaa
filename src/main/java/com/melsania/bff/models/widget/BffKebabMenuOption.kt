/*
 * Parcels a kebab menu option holding an action, an icon name and a label, and rebuilds it through
 * CREATOR.
 */
package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffActions
import android.os.Parcel
import android.os.Parcelable

data class BffKebabMenuOption(
    val action: BffActions,
    val iconName: String,
    val label: String
) : BffKebabMenuItem, Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Fields go out as icon name, label, then action, which is not the constructor order;
        // createFromParcel reads them in this same order and then reorders the arguments.
        dest.writeString(iconName)
        dest.writeString(label)
        action.writeToParcel(dest, flags)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<BffKebabMenuOption> {

        override fun createFromParcel(parcel: Parcel): BffKebabMenuOption {
            val iconName = parcel.readString()!!
            val label = parcel.readString()!!
            val action = BffActions.CREATOR.createFromParcel(parcel)
            return BffKebabMenuOption(action, iconName, label)
        }

        override fun newArray(size: Int): Array<BffKebabMenuOption?> {
            return arrayOfNulls(size)
        }
    }
}
