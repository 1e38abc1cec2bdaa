package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A story's animated background and the still image shown in its place (Data.BackgroundElements). */
@Parcelize
data class BffStoryDataBackgroundElements(
    val backgroundElement: BffMediaContainerWidget,
    val staticBackgroundFallbackImage: BffMediaContainerWidget,
) : Parcelable
