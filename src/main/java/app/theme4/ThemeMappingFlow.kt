/*
 * Maps each upstream config string to a parsed list of DynamicTheme. Collection is cold and is
 * delegated to a MappingCollector built for each collect call.
 */
package app.theme4

import com.melsania.feature.obtador.model.DynamicTheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThemeMappingFlow(
    private val upstream: Flow<String>,
    private val config: ThemeConfig,
) : Flow<List<DynamicTheme>> {

    override suspend fun collect(collector: FlowCollector<List<DynamicTheme>>) {
        upstream.collect(
            MappingCollector(
                downstream = collector,
                config = config,
            )
        )
    }

    class MappingCollector(
        private val downstream: FlowCollector<List<DynamicTheme>>,
        private val config: ThemeConfig,
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // The parser is fetched from the Lazy on every value. A null parse result becomes an
            // empty list, so downstream receives exactly one list per upstream string, even when
            // the string cannot be parsed.
            downstream.emit((config._themeConfigParser.get().parseThemes(value) ?: emptyList()))
        }
    }
}
