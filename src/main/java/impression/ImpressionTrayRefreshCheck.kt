/*
 * Re-orders an eligible tray by deranking once its stored refresh time is older than the
 * transformer's maxAge. For each deranking config, the tray cache is stamped on first check and
 * again on refresh; the list is reloaded and the widget id emitted on the main dispatcher only
 * when the order changed.
 */
package impression

import com.melsania.bff.models.widget.BffDeranking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.bff.widget.BffComponent
import app.bff.widget.BffWidget2

suspend fun checkRefresh(
    impressionTrayRefresh: ImpressionTrayRefresh,
    widget: BffWidget2,
    itemList: List<Any>?,
    selectedIndex: Int,
    reloadAction: (List<Any>) -> Unit
) {
    if (!impressionTrayRefresh.shouldDerank(widget, itemList)) return
    val transformer = (widget as? BffComponent)?.collectionTransformer ?: return
    for (config in transformer.transformerConfigs) {
        if (config !is BffDeranking) continue
        val trayId = widget.id
        // A first check stores now, so with maxAge 60000 the earliest refresh comes more than
        // 60000 ms later.
        val lastRefreshTime = impressionTrayRefresh.trayCache.getOrPut(trayId) {
            System.currentTimeMillis()
        }
        if (System.currentTimeMillis() - lastRefreshTime > transformer.maxAge && itemList != null) {
            // Re-stamping before deranking makes the next refresh wait a full maxAge, even if the
            // order stays the same.
            impressionTrayRefresh.trayCache[widget.id] = System.currentTimeMillis()
            val updatedList = impressionTrayRefresh.derankingTransformer.derankItems(
                config = config,
                itemList = itemList,
                selectedIndex = selectedIndex
            )
            // Reload and notify only when the deranked order differs from the current one
            for (index in itemList.indices) {
                // Only indices present in both lists are compared, so a result that only drops
                // trailing items triggers no reload.
                if (index < updatedList.size && itemList[index] != updatedList[index]) {
                    withContext(Dispatchers.Main) {
                        reloadAction(updatedList)
                        impressionTrayRefresh.refreshEvents.emit(widget.id)
                    }
                    break
                }
            }
        }
    }
}
