package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/**
 * Fills the remaining free viewing time into [placeholderText] (at its "{remaining_time}" mark)
 * and hands the text back to the dialog that ran the action.
 */
@Parcelize
data class BffUpdateDialogWidgetQualaTorFromCPSAction(
    val placeholderText: BffText?,
) : BffAction()
