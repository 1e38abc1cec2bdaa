package com.melsania.bff.models.feature.form

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The text typed into a text input.
 */
@Parcelize
data class BffTextValue(
    val value: String,
) : Parcelable
