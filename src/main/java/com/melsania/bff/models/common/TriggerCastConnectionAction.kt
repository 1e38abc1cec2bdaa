package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Connects to a cast device. */
@Parcelize
data object TriggerCastConnectionAction : BffAction()
