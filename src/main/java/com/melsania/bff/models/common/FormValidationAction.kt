package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Checks a form's inputs: [successActions] run when all are valid, else [errorActions]. */
@Parcelize
data class FormValidationAction(
    val successActions: List<BffAction> = emptyList(),
    val errorActions: List<BffAction> = emptyList(),
) : BffAction()
