/*
 * Holds a submit button's label, icon name and action, and carries them across an Android Parcel
 * in the order label, icon, action.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

data class BffSubmitCTA(
    val action: BffActions,
    val label: String,
    val icon: String,
) : Parcelable {

    // Named arguments keep the parcel read order: label, icon, then action.
    constructor(parcel: Parcel) : this(
        label = parcel.readString()!!,
        icon = parcel.readString()!!,
        action = BffActions.createFromParcel(parcel),
    ) {
    }

    /**
     * Must keep the order the parcel constructor reads; the action is written inline without a
     * class name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(icon)
        action.writeToParcel(parcel, flags)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffSubmitCTA) return false

        if (label != other.label) return false
        if (icon != other.icon) return false
        if (action != other.action) return false

        return true
    }

    /**
     * Combines the same three fields equals compares, starting from 0 and multiplying by 31 at
     * each step, so the result is 31·(31·h(label) + h(icon)) + h(action).
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + label.hashCode()
        result = 31 * result + icon.hashCode()
        result = 31 * result + action.hashCode()
        return result
    }

    override fun toString(): String {
        return "BffSubmitCTA(label=$label, icon=$icon, action=$action)"
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BffSubmitCTA> {
        override fun createFromParcel(parcel: Parcel): BffSubmitCTA {
            return BffSubmitCTA(parcel)
        }

        override fun newArray(size: Int): Array<BffSubmitCTA?> {
            return arrayOfNulls(size)
        }
    }
}
