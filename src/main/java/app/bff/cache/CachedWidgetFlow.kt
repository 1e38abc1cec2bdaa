/*
 * Rebuilds widgets from the cached rows that the upstream flow emits. For each row, the stored
 * bytes are parsed into a WidgetWrapper. WidgetMapper then builds a widget from the stored
 * template and the wrapper's widget, and the parsed wrapper is attached to the result. A null row
 * is logged and passed downstream as null.
 */
package app.bff.cache

import app.bff.widget.WidgetBase
import app.bff.widget.WidgetMapper
import app.database.WidgetCache
import app.logging.Logger
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.models.error.ClientCacheNonFatal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CachedWidgetFlow(
    private val upstream: Flow<WidgetCache?>,
    private val localCacheValidityInSeconds: Long
) : Flow<WidgetBase?> {

    override suspend fun collect(collector: FlowCollector<WidgetBase?>) {
        upstream.collect(Collector(collector, localCacheValidityInSeconds))
    }

    private class Collector(
        private val downstream: FlowCollector<WidgetBase?>,
        localCacheValidityInSeconds: Long
    ) : FlowCollector<WidgetCache?> {

        override suspend fun emit(value: WidgetCache?) {
            if (value == null) {
                Logger.e("NON_FATAL_EXCEPTION", ClientCacheNonFatal.NF_DB_105())
            }

            downstream.emit(
                value?.let {
                    val wrapper = WidgetWrapper.parseFrom(value.bffWidgetWrapper)
                    val widget = WidgetMapper.createWidget(template = value.widgetTemplate, any = wrapper.widget)
                    // When the mapper returns null for the template, null is emitted rather than
                    // the row being skipped.
                    widget?.apply { this.wrapper = wrapper }
                }
            )
        }
    }
}
