package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Slots laid over a poster: one wrapper along its top edge, one along its bottom edge. */
@Parcelize
data class BffSlotLayout(
    val topWrapper: BffSlotWrapper,
    val bottomWrapper: BffSlotWrapper,
) : Parcelable
