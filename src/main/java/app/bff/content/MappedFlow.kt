package app.bff.content

import app.bff.widget.BffQuanoNiaTrayWidget
import app.bff.widget.WidgetBase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits each upstream widget as a recently browsed tray, or null when it is another kind of widget
class MappedFlow(private val upstream: Flow<WidgetBase>) : Flow<BffQuanoNiaTrayWidget?> {
    /**
     * The cast yields null for other widget types, so downstream still gets one value per upstream
     * widget.
     */
    class MappedCollector(private val collector: FlowCollector<BffQuanoNiaTrayWidget?>) : FlowCollector<WidgetBase> {
        override suspend fun emit(value: WidgetBase) = collector.emit(value as? BffQuanoNiaTrayWidget)

    }

    override suspend fun collect(collector: FlowCollector<BffQuanoNiaTrayWidget?>) {
        upstream.collect(MappedCollector(collector))
    }
}
