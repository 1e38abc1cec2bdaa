package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/** Parameters of a navigation to the downloads page. */
@Parcelize
data class DownloadsPageParams(
    val isOffline: Boolean,
    val source: DownloadsPageSource?,
) : BffPageNavigationParams
