/*
 * Describes an error for display: title, message, description and an optional call-to-action.
 */
package com.melsania.ui.util

import androidx.annotation.Keep

@Keep
data class ErrorWidget(
    val errorTitle: String = "",
    val errorMessage: String = "",
    val errorPrimaryCta: ErrorCta? = null,
    val errorDescription: String = ""
)
