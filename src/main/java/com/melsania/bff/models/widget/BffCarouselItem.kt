package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration
import kotlinx.parcelize.Parcelize

// The carousel's item models, which CarouselWidgetMapper builds and the carousel UI reads.

/** One carousel page: the actions a tap runs and, for a supported item, what it shows. */
@Parcelize
data class BffCarouselItem(val actions: BffActions, val itemType: BffCarouselItemType?) : Parcelable

/** What a carousel page shows; an offer is the one kind the backend sends. */
sealed class BffCarouselItemType : Parcelable {
    @Parcelize
    data class BffCarouselOfferItem(
        val title: BffOfferTitle,
        val subTitle: BffOfferSubTitle,
        val backgroundMeta: BffBackgroundMeta?,
        val icon: String,
        val accessibility: BffAccessibility?,
        val illustration: BffIllustration?,
    ) : BffCarouselItemType()
}

/** An offer page's background: a horizontal gradient between two colour strings. */
@Parcelize
data class BffBackgroundMeta(val gradient: BffGradient) : Parcelable

@Parcelize
data class BffGradient(val startColor: String, val endColor: String) : Parcelable
