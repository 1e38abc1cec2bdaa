package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import kotlinx.parcelize.Parcelize

/** A carousel display ad: its header, its trackers and CTA action, its cards and its layout. */
@Parcelize
data class CarouselDisplayData(
    val headerData: CarouselHeaderData,
    val adTrackers: BffAdTrackers,
    val action: BffActions,
    val items: List<CarouselCardData>,
    val carouselAdType: CarouselAdType,
) : DisplayAdData
