package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffAction

/**
 * A custom accessibility action: the label assistive technology offers and the actions it runs.
 */
data class BffAccessibilityAction(
    val label: String,
    val actions: List<BffAction>,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeInt(actions.size)
        actions.forEach { parcel.writeParcelable(it, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BffAccessibilityAction> {
        private val LOADER = BffAccessibilityAction::class.java.classLoader

        override fun createFromParcel(parcel: Parcel): BffAccessibilityAction = BffAccessibilityAction(
            parcel.readString()!!,
            List(parcel.readInt()) { parcel.readParcelable<BffAction>(LOADER)!! },
        )

        override fun newArray(size: Int): Array<BffAccessibilityAction?> = arrayOfNulls(size)
    }
}
