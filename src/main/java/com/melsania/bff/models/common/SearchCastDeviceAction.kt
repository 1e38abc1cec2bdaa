package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Looks for cast devices for [timeoutMs]; a wrapper's success actions run when one is found. */
@Parcelize
data class SearchCastDeviceAction(
    val timeoutMs: Long,
    val deviceModelNameFilterRegex: String?,
) : BffAction()
