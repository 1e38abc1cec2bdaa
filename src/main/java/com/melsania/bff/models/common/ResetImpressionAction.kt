package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Forgets the impression kept under [impressionKey], so it is tracked again. */
@Parcelize
data class ResetImpressionAction(
    val impressionKey: String,
) : BffAction()
