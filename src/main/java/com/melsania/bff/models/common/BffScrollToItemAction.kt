/*
 * Parcelable action holding an item identifier that may be null.
 */
package com.melsania.bff.models.common

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class BffScrollToItemAction(val itemIdentifier: ItemIdentifier?) : BffAction(), Parcelable
