/*
 * Models a button as a label and a set of actions. equals, hashCode and toString cover both
 * fields, and the parcel form is the label string followed by the actions. The Parcel constructor
 * reads them back in that order and is reached through CREATOR. BffHelpSettingsButtonWidget has
 * the same fields, but equals here never matches an instance of that type.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BffHelpSettingsButton(

    /**
     * Text to be shown as button label
     */
    val bffButtonLabel: String,

    /**
     * Bff Actions to be perform on button is clicked
     */
    val bffAction: BffActions
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<BffHelpSettingsButton> {
        override fun createFromParcel(parcel: Parcel): BffHelpSettingsButton {
            return BffHelpSettingsButton(parcel)
        }

        override fun newArray(size: Int): Array<BffHelpSettingsButton?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "BffHelpSettingsButton(bffButtonLabel=$bffButtonLabel, bffAction=$bffAction)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The type check returns false for any other class, even one with the same two fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffHelpSettingsButton) return false

        if (bffButtonLabel != other.bffButtonLabel) return false
        if (bffAction != other.bffAction) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bffButtonLabel.hashCode()
        result = 31 * result + bffAction.hashCode()
        return result
    }

    /**
     * This order is the contract with the Parcel constructor: swapping the two writes would make
     * readString consume the start of the actions data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(bffButtonLabel)
            bffAction.writeToParcel(parcel, flags)
        }
    }

    /**
     * Reads the label first and then the actions, and the !! throws if the label slot holds a null
     * string.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        BffActions.CREATOR.createFromParcel(parcel)
    )
}
