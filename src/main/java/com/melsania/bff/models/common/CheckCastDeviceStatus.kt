package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Runs a wrapper's success actions when a cast device is connected, else its failure actions. */
@Parcelize
data object CheckCastDeviceStatus : BffAction()
