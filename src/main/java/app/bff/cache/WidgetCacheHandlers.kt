/*
 * Bundles the base cache handler with the three content cache handlers so they can be passed
 * around as one value.
 */
package app.bff.cache

import app.bff.content.CWCacheHandler
import app.bff.content.QuanoNiaTrayCacheHandler
import app.bff.content.WLCacheHandler

class WidgetCacheHandlers(
    val baseWidgetCacheHandler: BaseWidgetCacheHandler,
    val cwCacheHandler: CWCacheHandler,
    val wlCacheHandler: WLCacheHandler,
    val quanoNiaTrayCacheHandler: QuanoNiaTrayCacheHandler,
)
