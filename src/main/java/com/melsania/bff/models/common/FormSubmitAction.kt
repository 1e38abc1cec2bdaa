package com.melsania.bff.models.common

import com.melsania.bff.models.feature.form.BffFormContext
import kotlinx.parcelize.Parcelize

/**
 * Sends a form's stored inputs to [targetId]: a widget url is fetched as a widget, any other
 * target takes the form. [successActions] or [errorActions] run by the outcome.
 */
@Parcelize
data class FormSubmitAction(
    val targetId: String,
    val formContext: BffFormContext,
    val successActions: List<BffAction> = emptyList(),
    val errorActions: List<BffAction> = emptyList(),
) : BffAction()
