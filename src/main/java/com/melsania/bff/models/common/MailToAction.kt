package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Opens a mail app for the address in [mailTo] (a mailto: link). */
@Parcelize
data class MailToAction(
    val mailTo: String,
) : BffAction()
