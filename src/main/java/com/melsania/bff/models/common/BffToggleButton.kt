/*
 * Models a two-state button as separate off and on BffCommonButton values plus a flag for which
 * one is active, and parcels all three in a fixed order that ToggleButtonCreator reads back. The
 * companion supplies a copy helper for switching state and the CREATOR that Android needs to
 * rebuild the object.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.TrayItem
import com.melsania.bff.models.widget.BffButtonStackCta
import com.melsania.bff.models.widget.BffCommonButton

/**
 *
 *  Toggle button holding one common button for the off state and one for the on state.
 *
 */
data class BffToggleButton(
    val toggleOff: BffCommonButton,
    val toggleOn: BffCommonButton,
    val isToggledOn: Boolean,
) : Parcelable, BffEventObserverCta, BffButtonStackCta, TrayItem {
    /**
     * The order is off button, on button, then the flag; createFromParcel depends on this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        toggleOff.writeToParcel(parcel, flags)
        toggleOn.writeToParcel(parcel, flags)
        parcel.writeInt(if (isToggledOn) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /*
         * copyWithToggle returns a copy of the given button with its
         * toggled state set to the given value
         */
        @JvmStatic
        fun copyWithToggle(button: BffToggleButton, isToggledOn: Boolean): BffToggleButton =
            BffToggleButton(
                toggleOff = button.toggleOff,
                toggleOn = button.toggleOn,
                isToggledOn = isToggledOn,
            )

        @JvmField
        val CREATOR: Parcelable.Creator<BffToggleButton> = ToggleButtonCreator()
    }

    class ToggleButtonCreator : Parcelable.Creator<BffToggleButton> {
        override fun createFromParcel(parcel: Parcel): BffToggleButton {
            return BffToggleButton(
                toggleOff = BffCommonButton.CREATOR.createFromParcel(parcel),
                toggleOn = BffCommonButton.CREATOR.createFromParcel(parcel),
                isToggledOn = parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<BffToggleButton?> {
            return arrayOfNulls(size)
        }
    }
}
