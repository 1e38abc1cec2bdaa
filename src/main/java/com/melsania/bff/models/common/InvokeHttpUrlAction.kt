package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Calls the backend with [request]; a wrapper's lists run on the answer. */
@Parcelize
data class InvokeHttpUrlAction(
    val request: BffHttpRequestCommons,
) : BffAction()
