package com.melsania.bff.models.widget

import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import kotlinx.parcelize.Parcelize

/** One row of a list: its texts, an optional leading section, the trailing section and its actions. */
@Parcelize
data class BffListItem(
    val title: String,
    val subTitle: String,
    val leadingSection: BffListSection?,
    val listSection: BffListSection,
    val bffActions: BffActions,
) : Parcelable
