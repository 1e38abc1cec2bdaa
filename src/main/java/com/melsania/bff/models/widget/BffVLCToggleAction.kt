/*
 * Holds an auxiliary action with actions, an icon string and a cta string, and passes it through a
 * Parcel. The parcel order is icon, cta, then actions, which differs from the constructor order.
 * CREATOR therefore uses named arguments written in parcel order, so the read sequence stays
 * aligned with writeToParcel.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions

class BffVLCToggleAction(
    val actions: BffActions,
    val icon: String,
    val cta: String
) : BffAuxiliaryAction {
    override fun describeContents() = 0

    /**
     * The strings go first and the nested actions last; changing this order requires the same
     * change in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(icon)
        dest.writeString(cta)
        actions.writeToParcel(dest, flags)
    }

    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = 31 * result + cta.hashCode()
        result = 31 * result + actions.hashCode()
        return result
    }

    override fun toString(): String {
        return "BffVLCToggleAction(icon=$icon, cta=$cta, actions=$actions)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffVLCToggleAction) return false
        if (this.icon != other.icon) return false
        if (this.cta != other.cta) return false
        return this.actions == other.actions
    }

    companion object CREATOR : Parcelable.Creator<BffVLCToggleAction> {
        /**
         * Kotlin evaluates named arguments in the order they are written, so icon, cta and actions
         * are read in that sequence.
         */
        override fun createFromParcel(parcel: Parcel) = BffVLCToggleAction(
            icon = parcel.readString()!!,
            cta = parcel.readString()!!,
            actions = BffActions.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<BffVLCToggleAction?>(size)
    }
}
