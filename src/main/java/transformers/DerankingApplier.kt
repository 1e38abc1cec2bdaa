/*
 * Runs a widget's transformer configs, passing each BffDeranking config to DerankingTransformer,
 * and returns the result; a widget without a collection transformer is returned unchanged.
 */
package transformers

import app.bff.widget.BffComponent
import app.bff.widget.BffWidget
import com.melsania.bff.models.widget.BffDeranking

class DerankingApplier(private val derankingTransformer: DerankingTransformer) {

    suspend fun applyDeranking(widget: BffComponent): BffWidget? {
        // The cast throws ClassCastException for any component that is not a BffWidget.
        val originalWidget = widget as BffWidget
        val collectionTransformer = widget.collectionTransformer ?: return originalWidget

        // Each config is applied to the original widget; the last config decides the result.
        var transformedWidget: BffComponent = widget
        collectionTransformer.transformerConfigs.forEach { config ->
            transformedWidget = when (config) {
                is BffDeranking -> {
                    derankingTransformer.applyDeranking(config, widget)
                }
                else -> widget
            }
        }
        // A final result that is not a BffWidget falls back to the original widget.
        return transformedWidget as? BffWidget ?: originalWidget
    }
}
