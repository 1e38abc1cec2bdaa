package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Tracks [trackAction] with the paywall's checkbox state, when it has one. */
@Parcelize
data class ClickedPaywallTrackAction(
    val trackAction: HSTrackAction,
    val paytmCheckbox: Boolean?,
) : BffAction()
