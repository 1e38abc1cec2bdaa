package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Syncs the device's location with the backend. */
@Parcelize
data object SyncLocationAction : BffAction()
