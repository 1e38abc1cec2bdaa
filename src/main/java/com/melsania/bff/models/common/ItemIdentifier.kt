package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Which item a scroll action targets: one at a [Position] or one with an [ItemId]. */
sealed interface ItemIdentifier : Parcelable

@Parcelize
data class Position(val index: Int) : ItemIdentifier

@Parcelize
data class ItemId(val id: String) : ItemIdentifier
