package app.fenlelor

import app.bff.content.CWCacheHandler
import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.bff.models.feature.player.BffContentMetaData

/**
 * Returns [position] if non-negative. Otherwise saves the CW info of [metaData] in
 * [cacheHandler] and returns the resume-at from the CW cache when [isLive] is set and
 * an entry exists, or 0 otherwise.
 */
suspend fun resolveStartPosition(
    position: Long,
    cacheHandler: CWCacheHandler,
    metaData: BffContentMetaData,
    isLive: Boolean
): Long {
    // Zero counts as valid, so 0 returns at once without touching the CW cache.
    if (position >= 0) return position
    // The save comes before the lookup, so the lookup can return this content's own CW info.
    cacheHandler.saveCWInfo(metaData.cwInfo)
    val cachedCWInfo: BffCWInfo? = cacheHandler.lookup(metaData.contentId)
    // Non-live content always restarts at 0, even when a cache entry exists.
    return if (isLive && cachedCWInfo != null) cachedCWInfo.resumeAt else 0L
}
