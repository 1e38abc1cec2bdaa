package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Hides the open action sheet. */
@Parcelize
data object CloseOverlayAction : BffAction()
