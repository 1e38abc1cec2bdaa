/*
 * Pairs a call-to-action label with the action it triggers, both empty by default.
 */
package com.melsania.ui.util

import androidx.annotation.Keep

@Keep
data class ErrorCta(
    val ctaLabel: String = "",
    val ctaAction: String = ""
)
