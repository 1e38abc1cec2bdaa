package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** How an ad carousel lays out: plain cards, or an accordion that expands under its header. */
sealed interface CarouselAdType : Parcelable {
    @Parcelize
    data object Standard : CarouselAdType

    @Parcelize
    data class Expanded(val expandedContent: BffExpandedContent) : CarouselAdType
}
