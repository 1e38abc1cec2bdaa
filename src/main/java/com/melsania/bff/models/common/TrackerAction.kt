package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Fires the tracker [urls]. */
@Parcelize
data class TrackerAction(val urls: List<String>) : BffAction()
