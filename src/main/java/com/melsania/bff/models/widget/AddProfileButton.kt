/*
 * Pairs a BffButton with an animation flag and parcels them in this order: the button's own fields
 * first, then the flag.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class AddProfileButton(
    val bffButton: BffButton,
    val isAnimationEnabled: Boolean
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        bffButton.writeToParcel(dest, flags)
        // The flag is written as 1 or 0, and createFromParcel reads any nonzero value as true.
        dest.writeInt(if (isAnimationEnabled) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<AddProfileButton> {
        override fun createFromParcel(source: Parcel): AddProfileButton {
            return AddProfileButton(
                bffButton = BffButton.CREATOR.createFromParcel(source),
                isAnimationEnabled = source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AddProfileButton?> = arrayOfNulls(size)
    }
}
