package norvaren

import com.melsania.bff.models.widget.BffRefreshInfo

internal suspend fun BasePageViewModel.refreshPageIfNeedIt(
    lastRefreshAt: Long,
    now: Long,
    refreshInfo: BffRefreshInfo
) {
    // Skips the effect if lastPageLoadTime is -1, and also when lastRefreshAt is zero or not
    // earlier than now.
    if (lastPageLoadTime != -1L) {
        if (lastRefreshAt != 0L && lastRefreshAt < now) {
            val updateInMs = refreshInfo.updateInMs
            applyEffect(AnimatedTextEffect.Effect(updateInMs, 6))
        }
    }
}
