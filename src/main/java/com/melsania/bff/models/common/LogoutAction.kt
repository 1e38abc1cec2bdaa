package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Logs the user out. */
@Parcelize
class LogoutAction : BffAction()
