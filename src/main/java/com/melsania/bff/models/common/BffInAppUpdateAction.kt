package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Starts the store's in-app update flow. */
@Parcelize
data object BffInAppUpdateAction : BffAction()
