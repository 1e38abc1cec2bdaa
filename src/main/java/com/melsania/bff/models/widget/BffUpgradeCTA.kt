/*
 * Describes an upgrade call to action as a label plus an ordered list of BffAction values, and
 * passes it through a Parcel. writeToParcel stores the text, then the list length, then each
 * action with writeParcelable. CREATOR reads the same sequence back, so the count must come before
 * the elements.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffAction

class BffUpgradeCTA(
    val text: String,
    val upgradeAction: ArrayList<BffAction>
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.text)
        // Size first, then each action as a parcelable
        dest.writeInt(upgradeAction.size)
        for (action in upgradeAction) {
            dest.writeParcelable(action, flags)
        }
    }

    override fun toString(): String {
        return "BffUpgradeCTA(text=$text, upgradeAction=$upgradeAction)"
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + upgradeAction.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffUpgradeCTA) return false
        if (this.text != other.text) return false
        return this.upgradeAction == other.upgradeAction
    }

    companion object CREATOR : Parcelable.Creator<BffUpgradeCTA> {
        override fun createFromParcel(parcel: Parcel): BffUpgradeCTA {
            // The text was written from a non-null String, so the !! relies on a matching writer
            // and throws if a null arrives.
            val text = parcel.readString()!!
            val size = parcel.readInt()
            // The list is presized with the count read from the parcel; for example, a count of 3
            // leads to three readParcelable calls in order.
            val upgradeAction = ArrayList<BffAction>(size)
            repeat(size) {
                // The class's own loader resolves the concrete BffAction type that writeParcelable
                // recorded, and a null entry fails the !! check.
                upgradeAction.add(
                    parcel.readParcelable<BffAction>(BffUpgradeCTA::class.java.classLoader)!!
                )
            }
            return BffUpgradeCTA(
                text = text,
                upgradeAction = upgradeAction
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<BffUpgradeCTA?>(size)
    }
}
