/*
 * Adapts a FlowCollector of PriroVexConfigs so that it can collect JSON strings: each string is
 * parsed with the given FillerConfigParser and the result is passed on to the upstream collector.
 */
package prirovex.configs

import ads.filler.FillerConfigParser
import app.ads.filler.PriroVexConfigs
import app.logging.Logger2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles JSON string from a source flow and maps into PriroVexConfigs using designated JSON parser
 */
class PriroVexConfigsFlowMapper(
    private val upstream: FlowCollector<PriroVexConfigs>,
    private val configsJsonParser: FillerConfigParser,
) : FlowCollector<String> {
    /**
     * Each string leads to exactly one upstream emit; any parser exception is logged and replaced
     * by configs with empty maps, so bad JSON never reaches the collecting flow as an error.
     */
    override suspend fun emit(value: String) {
        val mapped =
            try {
                configsJsonParser.parse(value)
            } catch (e: Exception) {
                Logger2.e("PriroVexConfigs_PriroVexConfigsJsonParser", e)
                PriroVexConfigs(
                    adBreaksFillerMap = emptyMap(),
                    savedFillerMap = emptyMap(),
                )
            }
        upstream.emit(mapped)
    }
}
