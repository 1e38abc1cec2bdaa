package com.melsania.bff.models.common

import com.melsania.bff.models.feature.form.BffFormInput
import kotlinx.parcelize.Parcelize

/** Checks a form's inputs: [successActions] run when all are valid, else [errorActions]. */
@Parcelize
data class FormValidationAction(
    val formInputs: List<BffFormInput>,
    val successActions: List<BffAction> = emptyList(),
    val errorActions: List<BffAction> = emptyList(),
) : BffAction()
