package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import kotlinx.parcelize.Parcelize

/**
 * What a dialog shows in its middle: an image, a named icon or a lottie.
 */
public sealed class BffCenterDrawable : Parcelable {
    @Parcelize
    public data class BffCenterImage(public val image: BffImage) : BffCenterDrawable()

    @Parcelize
    public data class BffCenterIcon(public val icon: CenterIcon) : BffCenterDrawable()

    @Parcelize
    public data class BffCenterLottie(public val lottie: CenterLottie) : BffCenterDrawable()
}
