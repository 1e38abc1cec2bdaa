/*
 * Carries a commentary widget built from a placeholder text, a Lottie animation and actions, and
 * parcels it in the order commons, placeholder, lottie, actions, which createFromParcel reads back
 * identically.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffLottie

data class BffLottieCommentaryWidget(
    override val widgetCommons: BffWidgetCommons,
    val placeHolder: String,
    val lottie: BffLottie,
    val actions: BffActions,
) : WidgetBase(widgetCommons), BffCommentaryWidget, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BffLottieCommentaryWidget> =
            object : Parcelable.Creator<BffLottieCommentaryWidget> {
                // BffLottie is rebuilt through parcelableCreator, which finds its
                // Parcelable.Creator by type, while writing calls lottie.writeToParcel directly;
                // both must consume the same bytes or the following actions read goes out of step.
                override fun createFromParcel(parcel: Parcel): BffLottieCommentaryWidget =
                    BffLottieCommentaryWidget(
                        BffWidgetCommons.CREATOR.createFromParcel(parcel),
                        parcel.readString()!!,
                        parcelableCreator<BffLottie>().createFromParcel(parcel),
                        BffActions.CREATOR.createFromParcel(parcel),
                    )

                override fun newArray(size: Int): Array<BffLottieCommentaryWidget?> =
                    arrayOfNulls<BffLottieCommentaryWidget?>(size)
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        widgetCommons.writeToParcel(parcel, flags)
        parcel.writeString(placeHolder)
        lottie.writeToParcel(parcel, flags)
        actions.writeToParcel(parcel, flags)
    }
}
