package com.melsania.bff.models.sdui

import android.os.Parcelable
import app.marker.Size
import com.melsania.bff.models.common.BffAccessibility
import kotlinx.parcelize.Parcelize

/** What a server-driven button tile shows beside its text: an icon, an image or an animation. */
sealed class SDUIContent : Parcelable {
    @Parcelize
    data class SDUIIcon(val name: String, val color: SDUIColor?, val size: IconSize?) : SDUIContent()

    @Parcelize
    data class SDUIImage(
        val source: Source,
        val height: ImageHeight? = null,
        val width: ImageWidth? = null,
        val accessibility: BffAccessibility? = null,
    ) : SDUIContent()

    /** A Lottie animation with the still image that stands in for it at the same size. */
    @Parcelize
    data class SDUIMedia(val lottie: SDUILottie, val image: SDUIImage) : SDUIContent()

    @Parcelize
    data class SDUILottie(
        val height: ImageHeight?,
        val width: ImageWidth?,
        val accessibility: BffAccessibility?,
        val aspectRatio: Float?,
        val src: Src?,
    ) : Parcelable

    @Parcelize
    data class Source(val src: String, val srcPrefix: String? = null, val aspectRatio: Float? = null) : Parcelable

    /** Where an animation comes from: a url, or the name of an animation the app holds. */
    sealed class Src : Parcelable {
        @Parcelize
        data class Url(val url: String) : Src()

        @Parcelize
        data class Name(val name: String) : Src()
    }

    sealed class IconSize : Parcelable {
        @Parcelize
        data class InDp(val dp: Int) : IconSize()

        /** A design-system size; null when the message named a size this client does not know. */
        @Parcelize
        data class InSDUISize(val sduiSize: Size?) : IconSize()
    }

    sealed class ImageHeight : Parcelable {
        @Parcelize
        data object Hug : ImageHeight()

        @Parcelize
        data class InDp(val dp: Int) : ImageHeight()
    }

    sealed class ImageWidth : Parcelable {
        @Parcelize
        data object Fill : ImageWidth()

        @Parcelize
        data class InDp(val dp: Int) : ImageWidth()
    }
}
