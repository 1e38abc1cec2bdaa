package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The templates a story shows one after another (Data.ForegroundElements). */
@Parcelize
data class BffStoryDataForegroundElements(
    val templates: List<BffStoryTemplate>,
) : Parcelable
