package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A story's template count and timings in milliseconds (the schema's Data.CommonElements). */
@Parcelize
data class BffStoryDataCommonElements(
    val numberOfTemplates: Int,
    val introLottieDurationInMs: Long,
    val storyTemplatesDurationInMs: List<Long>,
) : Parcelable
