/*
 * Holds a final label and a BffActions value, parcelled as the string followed by the action's own
 * fields written inline.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class SelectionCTA(
        val finalText: String,
        val action: BffActions,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(finalText)
        action.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<SelectionCTA> {
        override fun createFromParcel(parcel: Parcel): SelectionCTA {
            return SelectionCTA(
                finalText = parcel.readString()!!,
                action = BffActions.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<SelectionCTA?> = arrayOfNulls(size)
    }
}
