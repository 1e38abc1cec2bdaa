/*
 * Parcelable holder pairing display text and an icon name with a list of skip actions.
 */
package com.melsania.bff.models.common

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class BffPelneRix(
    val text: String,
    val iconName: String,
    val skipAction: List<BffAction>,
) : Parcelable
