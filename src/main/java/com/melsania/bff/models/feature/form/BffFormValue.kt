package com.melsania.bff.models.feature.form

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An input's value: a [BffOptionValue] or a [BffTextValue].
 */
@Parcelize
data class BffFormValue(
    val type: Parcelable,
) : Parcelable
