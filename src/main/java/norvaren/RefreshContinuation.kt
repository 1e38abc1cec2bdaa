package norvaren

import com.melsania.bff.models.widget.BffRefreshInfo

internal suspend fun BasePageViewModel.refreshPageIfNeedIt(
    lastRefreshAt: Long,
    now: Long,
    refreshInfo: BffRefreshInfo
) {
    // Skips the reload if loadTimestamp is -1, and also when lastRefreshAt is zero or not
    // earlier than now.
    if (loadTimestamp != -1L) {
        if (lastRefreshAt != 0L && lastRefreshAt < now) {
            load(PageLoadMode.Page(refreshInfo.refreshUrl))
        }
    }
}
