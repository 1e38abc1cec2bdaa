package com.melsania.bff.models.common

import app.bff.mapper.BingeSource
import app.bff.mapper.RefreshSpace
import app.bff.mapper.WatchMode
import kotlinx.parcelize.Parcelize
import types.PipAction

/**
 * Parameters of a navigation to the watch page (the PageNavigationAction WatchParams of the schema
 * and what the app adds when it opens or reopens a watch page itself).
 */
@Parcelize
data class BffWatchParams(
    val preloadImage: BffImage? = null,
    val isFullscreenByDefault: Boolean = false,
    val forceRefresh: Boolean = false,
    val autoDownload: Boolean = false,
    val isMuted: Boolean? = null,
    val playbackSpeed: Float? = null,
    val isTimeshiftAvailable: Boolean = false,
    val triggerPlayback: Boolean = false,
    val duration: Int? = null,
    val resumeAt: Int? = null,
    val timestamp: Int? = null,
    val playbackPosition: Long? = null,
    val referrerPageType: String? = null,
    val referrerTrayName: String? = null,
    val referrerPosition: Int? = null,
    val pipAction: PipAction? = null,
    val mode: WatchMode = WatchMode.NORMAL,
    val refreshSpaces: List<RefreshSpace>? = null,
    val pageLoadReason: BingeSource? = null,
) : BffPageNavigationParams
