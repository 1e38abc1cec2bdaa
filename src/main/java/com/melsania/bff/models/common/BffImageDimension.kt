/*
 * Parcelable width and height pair, parcelled by @Parcelize.
 */
package com.melsania.bff.models.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BffImageDimension(
    val width: Int,
    val height: Int
) : Parcelable
