/*
 * Wraps an insertion-ordered map from filler key type-and-variant pairs to media configs.
 */
package app.ads.filler

data class PriroVexMediaConfigsContainer(val mediaConfigsMap: LinkedHashMap<Pair<FillerKey.FillerKeyType, FillerKey.FillerKeyVariant>, PriroVexMediaConfigs>)
