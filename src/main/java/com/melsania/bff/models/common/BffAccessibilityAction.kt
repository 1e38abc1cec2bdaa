/*
 * Parcels a label and its action list by writing the label, then the list size, then each action
 * with its own class. createFromParcel reads the label and then rebuilds exactly that many
 * actions.
 */
package com.melsania.bff.models.common

import android.os.Parcel
import android.os.Parcelable

/** A custom accessibility action: [label] is what a screen reader offers, [actions] what it runs. */
data class BffAccessibilityAction(
    val label: String,
    val actions: List<BffAction>,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        // The size is written ahead of the actions so that the reader knows how many parcelables
        // to read back.
        parcel.writeInt(actions.size)
        actions.forEach { parcel.writeParcelable(it, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffAccessibilityAction> {
        override fun createFromParcel(parcel: Parcel): BffAccessibilityAction =
            BffAccessibilityAction(
                parcel.readString()!!,
                List(parcel.readInt()) {
                    // This class's loader resolves each concrete BffAction subclass. The !! relies
                    // on every entry having been written non-null.
                    parcel.readParcelable<BffAction>(BffAccessibilityAction::class.java.classLoader)!!
                },
            )

        override fun newArray(size: Int): Array<BffAccessibilityAction?> = arrayOfNulls(size)
    }
}
