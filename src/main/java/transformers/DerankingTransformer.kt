/*
 * Reorders a component's widgets by running the configured deranking services in sequence over a
 * leading slice of the list. Each watchlist, continue-watching or impression service takes the
 * previous service's output. The reordered slice is then placed after the untouched tail.
 * applyDeranking applies this to the whole widget list and returns the component rebuilt from the
 * result.
 */
package transformers

import app.bff.widget.BffComponent
import app.bff.widget.PagedItem
import com.melsania.bff.models.widget.BffDeranking
import com.melsania.bff.models.widget.BffRankingBehaviour
import com.melsania.bff.models.widget.BffTransformerServiceType
import com.melsania.bff.models.widget.BffDerankingTransformerServiceConfig
import impression.ImpressionService
import app.logging.Logger2

class DerankingTransformer(
    private val watchlistService: WatchlistSyncer,
    private val cwFilterService: CwFilterService,
    private val impressionService: ImpressionService,
) {

    /**
     * Apply the configured deranking services to the first [derankFrom] items
     */
    suspend fun derankItems(
        deranking: BffDeranking,
        items: List<PagedItem>,
        derankFrom: Int
    ): List<PagedItem> {
        // Clamping keeps subList inside the list: with 5 items, derankFrom 8 gives 5, while
        // derankFrom 3 reorders A,B,C and returns D,E followed by them.
        val safeCount = minOf(items.size, derankFrom)
        // the first safeCount items are the ones reordered by the services
        var reorderedItems = items.subList(0, safeCount)

        for (service in deranking.serviceConfigs.filterIsInstance<BffDerankingTransformerServiceConfig>()) {
            when (service.name) {
                BffTransformerServiceType.WATCHLIST -> {
                    val partition = ArrayList<PagedItem>() to ArrayList<PagedItem>()
                    for (item in reorderedItems) {
                        val identifier = item.contentId
                        // The conditions short-circuit, so the watchlist is only queried for items
                        // that have a content id and are not FIXED.
                        val isWatchlisted =
                            !identifier.isNullOrEmpty()
                                    && item.rankingInfo?.behaviour != BffRankingBehaviour.FIXED
                                    && watchlistService.isWatchlisted(identifier)
                        if (isWatchlisted) partition.first.add(item) else partition.second.add(item)
                    }
                    reorderedItems = partition.first + partition.second
                }

                BffTransformerServiceType.CW-> reorderedItems = cwFilterService.filterCwList(reorderedItems)

                BffTransformerServiceType.IMPRESSION -> reorderedItems = impressionService.rankItems(reorderedItems, service.config)
                else -> Logger2.log(TAG, "Service unknown $service")
            }
        }

        // The remaining items come first, followed by the reordered ones
        return items.subList(safeCount, items.size) + reorderedItems
    }

    suspend fun applyDeranking(deranking: BffDeranking, component: BffComponent): BffComponent {
        val items = component.widgets
        // Passing the full size makes the untouched tail empty, so every widget goes through the
        // services.
        val reorderedItems = derankItems(deranking, items, items.size)
        return component.filterWidgets(reorderedItems)
    }

    private companion object {
        private const val TAG = "DerankingTransformer"
    }
}
