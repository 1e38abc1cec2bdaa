package com.melsania.bff.models.feature.form

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One answered input of a form: its id and what was entered.
 */
@Parcelize
data class BffFormInput(
    val formInputId: String,
    val data: BffFormData,
) : Parcelable
