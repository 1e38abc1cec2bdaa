package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Stores an input of a form; [successActions] run once it is stored. */
@Parcelize
data class FormInputAction(
    val successActions: List<BffAction> = emptyList(),
) : BffAction()
