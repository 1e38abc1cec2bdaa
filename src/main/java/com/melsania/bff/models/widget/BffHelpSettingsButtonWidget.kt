/*
 * Holds a button label and the actions tied to it, and serializes both into an Android Parcel as a
 * string followed by the actions. The Parcel constructor reads them back in the same order, and
 * CREATOR calls that constructor. writeToParcel and the constructor must change together whenever
 * a field is added.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

data class BffHelpSettingsButtonWidget(

    /**
     * Label that is to be shown
     */
    val bffButtonLabel: String,

    /**
     * Actions that are to be perform when button is clicked
     */
    val bffAction: BffActions
) : Parcelable {

    /**
     * Naming the companion CREATOR lets Android find it as the static CREATOR field when
     * unparceling.
     */
    companion object CREATOR : Parcelable.Creator<BffHelpSettingsButtonWidget> {
        override fun createFromParcel(parcel: Parcel): BffHelpSettingsButtonWidget {
            return BffHelpSettingsButtonWidget(parcel)
        }

        override fun newArray(size: Int): Array<BffHelpSettingsButtonWidget?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        return "BffHelpSettingsButtonWidget(bffButtonLabel=$bffButtonLabel, bffAction=$bffAction)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffHelpSettingsButtonWidget) return false

        if (bffButtonLabel != other.bffButtonLabel) return false
        if (bffAction != other.bffAction) return false

        return true
    }

    /**
     * With label hash h1 and actions hash h2 the result is 31*h1 + h2, computed in Int and allowed
     * to overflow.
     */
    override fun hashCode(): Int {
        var result = bffButtonLabel.hashCode()
        result = 31 * result + bffAction.hashCode()
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(bffButtonLabel)
            bffAction.writeToParcel(parcel, flags)
        }
    }

    /**
     * Mirrors writeToParcel by reading the label and then the actions. A null string in the label
     * slot makes !! throw a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        BffActions.CREATOR.createFromParcel(parcel)
    )

}
