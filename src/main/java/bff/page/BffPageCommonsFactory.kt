/*
 * Converts the proto PageDataCommons into BffPageCommons, with createDefault as the fallback for
 * pages that carry none.
 */
package bff.page

import app.bff.widget.toBffRefreshInfo
import appevents.AppEventMapper
import com.melsania.bff.models.common.ActionMapper
import com.melsania.ui.model.base.PageDataCommons

object BffPageCommonsFactory {
    /**
     * Each optional part is mapped only when present. A missing cacheControl falls back to ttl 0,
     * not cacheable, matching the class default. A null pageType becomes "". pageName and
     * pageViewCounterUrl are left at their defaults.
     */
    fun fromPageDataCommons(commons: PageDataCommons): BffPageCommons {
        return BffPageCommons(
            instrumentation = commons.instrumentation,
            invalidateOn = commons.invalidateOnList?.let { with(AppEventMapper) { it.mapEvents() } },
            refreshApiUrl = commons.refreshApiUrl,
            actions = commons.actions?.let { ActionMapper.toBffActions(it) },
            refreshInfo = commons.refreshInfo?.let { it.toBffRefreshInfo() },
            cacheControl = commons.cacheControl?.let {
                BffCacheControl(
                    it.ttlSec,
                    it.isCacheable,
                )
            } ?: BffCacheControl(0L, false),
            pageType = commons.pageType ?: "",
            variant = commons.variant,
        )
    }

    @JvmStatic fun createDefault(): BffPageCommons = BffPageCommons()
}
