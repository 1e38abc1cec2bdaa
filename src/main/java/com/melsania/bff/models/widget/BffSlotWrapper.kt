package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The content slots of one edge of a poster; each slot's position places it in the row. */
@Parcelize
data class BffSlotWrapper(
    val slots: List<BffContentSlot>,
) : Parcelable
