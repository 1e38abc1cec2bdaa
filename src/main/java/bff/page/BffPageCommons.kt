/*
 * Holds page-level settings shared by page components: instrumentation, invalidation events,
 * refresh and cache settings. Every field has a default, so BffPageCommons() serves as the
 * fallback for pages without commons. isLoadedFromCache is the only var and can be changed after
 * construction.
 */
package bff.page

import analytics5.BffInstrumentation
import appevents.AppLogEvent
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffRefreshInfo
import com.melsania.ui.model.base.Instrumentation

/**
 * The default cacheControl is a ttl of 0 and not cacheable.
 */
data class BffPageCommons(
    val instrumentation: Instrumentation? = null,
    val invalidateOn: List<AppLogEvent>? = null,
    val refreshApiUrl: String? = null,
    val actions: BffActions? = null,
    val refreshInfo: BffRefreshInfo? = null,
    val cacheControl: BffCacheControl = BffCacheControl(0L, false),
    var isLoadedFromCache: Boolean = false,
    val pageType: String = "",
    val variant: String? = null,
    val pageName: String? = null,
    val pageViewCounterUrl: String = "",
) {
    /**
     * Page-level instrumentation built from the V2 instrumentation context.
     */
    val instrumentationContext: BffInstrumentation
        get() = BffInstrumentation(
            url = instrumentation?.instrumentationContextV2?.url,
            value = instrumentation?.instrumentationContextV2?.value,
        )
}
