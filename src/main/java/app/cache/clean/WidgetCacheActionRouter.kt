/*
 * Chooses the cache action handler for a timestamp by checking which kind of widget is cached
 * under it. Handlers are injected lazily, so only the chosen one is created, when it is first
 * picked.
 */
package app.cache.clean

import app.bff.widget.BffQuanoNiaTrayWidget
import app.bff.widget.CwTrayWidget
import app.bff.widget.WatchlistTrayWidget
import app.bff.cache.BaseWidgetCacheHandler
import com.melsania.bff.cache.WLTrayCacheUpdateActionHandler
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull

class WidgetCacheActionRouter @Inject constructor(
    private val baseWidgetCacheHandler: BaseWidgetCacheHandler,
    private val cwTreyCacheUpdateActionHandler: Lazy<CwWidgetCacheUpdateHandler>,
    private val wlTrayCacheUpdateActionHandler: Lazy<WLTrayCacheUpdateActionHandler>,
    private val quanoNiaTrayCacheActionHandler: Lazy<QuanoNiaTrayCacheActionHandler>,
) {

    suspend fun resolveHandler(timestamp: Long): WidgetStateActionHandler? {
        // Only the first value of the cached widget flow is read. An empty flow gives null, and
        // null or any other widget type yields no handler.
        val widget = baseWidgetCacheHandler.getCachedWidgetFlow(timestamp).firstOrNull()
        return when (widget) {
            is CwTrayWidget -> cwTreyCacheUpdateActionHandler.get()
            is WatchlistTrayWidget -> wlTrayCacheUpdateActionHandler.get()
            is BffQuanoNiaTrayWidget -> quanoNiaTrayCacheActionHandler.get()
            else -> null
        }
    }


}
