package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Restarts the app; with [shouldClearSession] the stored identity goes first. */
@Parcelize
data class BffAppRestartAction(
    val shouldClearSession: Boolean? = null,
) : BffAction()
