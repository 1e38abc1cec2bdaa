/*
 * Parcels an auxiliary video-switch action that carries only its label, written and read as one
 * non-null string.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable

data class BffVideoSwitchAction(
    val label: String,
) : BffAuxiliaryAction,Parcelable{
    companion object CREATOR : Parcelable.Creator<BffVideoSwitchAction> {
        override fun createFromParcel(parcel: Parcel): BffVideoSwitchAction {
            // The label is the only field, so the parcel holds one string. A null read there
            // throws through the `!!`.
            return BffVideoSwitchAction(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<BffVideoSwitchAction?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
    }
}
