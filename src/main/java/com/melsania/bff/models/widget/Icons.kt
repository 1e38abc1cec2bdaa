/*
 * Parcelable pair of icon names for the unselected and selected states.
 */
package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Icons(
    val unselected: String,
    val selected: String,
) : Parcelable
