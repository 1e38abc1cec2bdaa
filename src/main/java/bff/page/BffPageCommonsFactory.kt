package bff.page

import app.bff.widget.RefreshInfoMapper
import appevents.AppEventMapper
import com.melsania.bff.models.common.ActionMapper
import com.melsania.ui.model.base.PageDataCommons

object BffPageCommonsFactory {
    fun fromPageDataCommons(commons: PageDataCommons): BffPageCommons {
        return BffPageCommons(
            instrumentation = commons.instrumentation,
            invalidateOn = commons.invalidateOnList?.let { AppEventMapper.mapEvents(it) },
            refreshApiUrl = commons.refreshApiUrl,
            actions = commons.actions?.let { ActionMapper.toBffActions(it) },
            refreshInfo = commons.refreshInfo?.let { RefreshInfoMapper.toBffRefreshInfo(it) },
            cacheControl = commons.cacheControl?.let {
                // Copies only TTL and cacheability from the source cache control.
                BffCacheControl(
                    ttlSec = it.ttlSec,
                    isCacheable = it.isCacheable,
                )
            } ?: BffCacheControl(ttlSec = 0L, isCacheable = false),
            pageType = commons.pageType ?: "",
            variant = commons.variant,
        )
    }

    /**
     * Every field takes its constructor default.
     */
    fun createDefault(): BffPageCommons = BffPageCommons()
}
