/*
 * Pairs a label text with a set of actions, compares and hashes by both fields, and writes them to
 * a Parcel as a string followed by the actions. The Parcel constructor reads them in that same
 * order, and CREATOR builds instances from it.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BffHelpInfo(

    /**
     * Text to be shown as the label for the help info item
     */
    val text: String,

    val actions: BffActions
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<BffHelpInfo> {
        override fun createFromParcel(parcel: Parcel): BffHelpInfo {
            return BffHelpInfo(parcel)
        }

        override fun newArray(size: Int): Array<BffHelpInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "BffHelpInfo(text=$text, actions=$actions)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffHelpInfo) return false

        if (text != other.text) return false
        if (actions != other.actions) return false

        return true
    }

    /**
     * Uses only the fields that equals compares, so any two instances equal by text and actions
     * get the same value.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + actions.hashCode()
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(text)
            actions.writeToParcel(parcel, flags)
        }
    }

    /**
     * The !! throws if a null string sits here, so the parcel must be laid out as writeToParcel
     * writes it, with the non-null text first.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        BffActions.CREATOR.createFromParcel(parcel)
    )

}
