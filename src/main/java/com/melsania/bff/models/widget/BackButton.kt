/*
 * Holds an icon string and a BffActions value. writeToParcel writes the icon and then hands the
 * actions to BffActions.writeToParcel, and createFromParcel reads them back in that order through
 * BffActions.CREATOR.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BackButton(
    val icon: String,
    val actions: BffActions
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(icon)
        actions.writeToParcel(dest, flags)
    }

    companion object CREATOR : Parcelable.Creator<BackButton> {
        override fun createFromParcel(source: Parcel): BackButton {
            return BackButton(
                icon = source.readString()!!,
                actions = BffActions.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<BackButton?> = arrayOfNulls(size)
    }
}
