package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** An action that does nothing: what an action the app doesn't know maps to. */
@Parcelize
data object NoAction : BffAction()
