/*
 * Converts a SpacePrefetchConfig into PrefetchSettings by checking which config case is set.
 */
package app.space

import com.melsania.ui.model.feature.prefetch.SpacePrefetchConfig

object SpacePrefetchConfigMapper {
	fun toPrefetchConfig(config: SpacePrefetchConfig): PrefetchSettings? {
		// Any case other than bidirectional yields null, so callers must handle missing settings.
		return when (config.configCase) {
			SpacePrefetchConfig.ConfigCase.BIDIRECTIONALPREFETCHCONFIG -> {
				// Forward and backward counts are copied unchanged.
				PrefetchSettings(BidirectionalPrefetchConfig(config.bidirectionalPrefetchConfig.forwardPrefetchCount, config.bidirectionalPrefetchConfig.backwardPrefetchCount))
			}
			else -> null
		}
	}
}
