package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Checks the downloads kept on this device; a wrapper's lists run on the answer. */
@Parcelize
data object VerifyValidDownloadsOnClientAction : BffAction()
