package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffLottie
import kotlinx.parcelize.Parcelize

/** The one medium a media container shows: an image or a Lottie animation. */
sealed class MediaContainerData : Parcelable {
    @Parcelize
    data class BffImageMedia(val image: BffImage) : MediaContainerData()

    @Parcelize
    data class BffLottieMedia(val lottie: BffLottie) : MediaContainerData()
}
