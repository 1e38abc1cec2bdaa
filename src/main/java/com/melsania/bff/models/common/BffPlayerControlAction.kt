package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Hands [param] to the player controls: a general control or the settings sheet to open. */
@Parcelize
data class BffPlayerControlAction(
    val param: BffPlayerControlParam,
) : BffAction()
