package com.melsania.bff.models.feature.form

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An input's value and whether it passed the form's validation.
 */
@Parcelize
data class BffFormData(
    val isValid: Boolean,
    val value: BffFormValue,
) : Parcelable
