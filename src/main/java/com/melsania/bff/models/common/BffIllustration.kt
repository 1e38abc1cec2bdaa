/*
 * Closed set of three illustration kinds, a Lottie animation, an image or a named icon, each
 * parcelled by @Parcelize.
 */
package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface BffIllustration : Parcelable {
    @Parcelize
    class BffLottieIllustration(val lottie: BffLottie) : BffIllustration
    @Parcelize
    class BffImageIllustration(val image: BffImage) : BffIllustration
    @Parcelize
    class BffIconIllustration(val icon: String) : BffIllustration
}
