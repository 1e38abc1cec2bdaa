/*
 * Carries a payment button's text, optional icon name, optional actions and optional animation
 * across Android Parcel boundaries. writeToParcel writes the fields in a fixed order, and
 * ParcelCreator.createFromParcel reads them back in that same order, so the two methods must
 * change together. An int flag comes before each nullable nested object to tell the reader whether
 * to decode it.
 */
package com.melsania.bff.models.widget

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.animation.BffCoreAnimation

data class BffPaymentButton(
    val text: String,
    val iconName: String?,
    val actions: BffActions?,
    val animation: BffCoreAnimation?
) : Parcelable {
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(text)
        parcel.writeString(iconName)

        // Writes 1 and then the actions' own data, or only 0 when actions is absent. The reader
        // treats any nonzero int as present.
        if (actions != null) {
            parcel.writeInt(1)
            actions.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }

        // Uses the same flag scheme as actions. The animation flag always comes after the actions
        // block, so the reader reaches it only once the actions block has been consumed.
        if (animation != null) {
            parcel.writeInt(1)
            animation.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffPaymentButton> = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<BffPaymentButton> {
        override fun createFromParcel(parcel: Parcel): BffPaymentButton {
            return BffPaymentButton(
                text = parcel.readString()!!,
                iconName = parcel.readString(),
                actions = if (parcel.readInt() != 0) {
                    BffActions.CREATOR.createFromParcel(parcel)
                } else {
                    null
                },
                animation = if (parcel.readInt() != 0) {
                    BffCoreAnimation.CREATOR.createFromParcel(parcel)
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<BffPaymentButton?>(size)
    }
}
