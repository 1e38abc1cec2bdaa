package com.melsania.bff.models.feature.form

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The options picked in a choice input.
 */
@Parcelize
data class BffOptionValue(
    val options: List<String>,
) : Parcelable
