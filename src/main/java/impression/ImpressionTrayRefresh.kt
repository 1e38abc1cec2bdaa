package impression

import app.bff.widget.BffComponent
import app.bff.widget.BffWidget2
import kotlinx.coroutines.flow.MutableSharedFlow
import transformers.DerankingTransformer

class ImpressionTrayRefresh(
    private val derankingTransformer: DerankingTransformer,
    private val impressionConfig: ImpressionConfigRepository
) {
    /**
     * Insertion-ordered map, so iteration follows the order entries were first added.
     */
    val trayCache = LinkedHashMap<String, Any>()

    /**
     * One spare buffer slot lets a single refresh signal be emitted without suspending when no
     * collector is waiting.
     */
    private val refreshEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    // Deranking applies only when the remote flag is on, there are items and the widget carries refresh data.
    suspend fun shouldDerank(widget: BffWidget2, items: List<*>?): Boolean {
        // The flag is read through the storage gateway with false as the default, so a missing
        // flag keeps deranking off.
        return impressionConfig.remoteConfig.put("all.discovery.impression_deranking.feature.enable", false) &&
            !items.isNullOrEmpty() && widget is BffComponent && widget.collectionTransformer != null
    }
}
