package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The data of a BffStoryV2Widget: the story's elements and its optional bottom element. */
@Parcelize
data class BffStoryV2WidgetData(
    val commonElements: BffStoryDataCommonElements,
    val backgroundElements: BffStoryDataBackgroundElements,
    val foregroundElements: BffStoryDataForegroundElements,
    val bottomElement: BffStoryDataBottomElement?,
) : Parcelable
