package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Closes the active sheet even where it would refuse a plain hide. */
@Parcelize
data object ForceCloseOverlayAction : BffAction()
