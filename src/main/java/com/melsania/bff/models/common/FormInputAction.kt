package com.melsania.bff.models.common

import com.melsania.bff.models.feature.form.BffFormContext
import com.melsania.bff.models.feature.form.BffFormInput
import kotlinx.parcelize.Parcelize

/** Stores an input of a form; [successActions] run once it is stored. */
@Parcelize
data class FormInputAction(
    val formContext: BffFormContext,
    val formInput: BffFormInput,
    val successActions: List<BffAction> = emptyList(),
) : BffAction()
