package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffText
import kotlinx.parcelize.Parcelize

/** One entry of a list that the user can select. */
@Parcelize
data class BffSelectableListItem(
    val id: String,
    val icon: BffIllustration?,
    val title: BffText?,
    val description: BffText?,
    val selected: Boolean,
    val actions: BffActions,
) : Parcelable
