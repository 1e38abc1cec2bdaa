/*
 * Describes a Lottie toggle with separate action sets for its initial and final states, which
 * state is current, and an optional reversed animation. writeToParcel and
 * ToggleLottieButtonCreator share a fixed field order, and the optional lottie is preceded by a 0
 * or 1 marker so the reader knows whether it follows.
 */
package com.melsania.bff.models.common

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.TrayItem
import com.melsania.bff.models.widget.BffButtonStackCta

/**
 *
 *  Toggle LottieButton holds a lottie with actions for its initial and final state
 *  and an optional reversed lottie
 *
 */
data class BffToggleLottieButton(
    val lottie: BffLottie,
    val initialActions: BffActions,
    val finalActions: BffActions,
    val isFinalState: Boolean,
    val reversedLottie: BffLottie?,
) : Parcelable, BffEventObserverCta, BffButtonStackCta,
    TrayItem {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        lottie.writeToParcel(parcel, flags)
        initialActions.writeToParcel(parcel, flags)
        finalActions.writeToParcel(parcel, flags)
        parcel.writeInt(if (isFinalState) 1 else 0)
        // With no reversed lottie only the 0 marker is written, so this object's data ends right
        // after the state flag and that marker.
        if (reversedLottie == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            reversedLottie.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffToggleLottieButton> = ToggleLottieButtonCreator()
    }

    class ToggleLottieButtonCreator : Parcelable.Creator<BffToggleLottieButton> {
        override fun createFromParcel(parcel: Parcel): BffToggleLottieButton {
            // BffLottie is rebuilt through parcelize's parcelableCreator lookup, while the action
            // sets use their CREATOR fields; all of them consume the bytes in write order.
            return BffToggleLottieButton(
                lottie = parcelableCreator<BffLottie>().createFromParcel(parcel),
                initialActions = BffActions.CREATOR.createFromParcel(parcel),
                finalActions = BffActions.CREATOR.createFromParcel(parcel),
                isFinalState = parcel.readInt() != 0,
                reversedLottie =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcelableCreator<BffLottie>().createFromParcel(
                        parcel,
                    )
                },
            )
        }

        override fun newArray(size: Int): Array<BffToggleLottieButton?> {
            return arrayOfNulls(size)
        }
    }
}
