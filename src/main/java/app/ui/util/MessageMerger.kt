/*
 * Decodes a JSON string into a UiContext. The JSON adapter yields a serialized message whose page,
 * space, widget and child-widget parts each hold an encoded Instrumentation string. Each string is
 * decoded by the serializer's proto codec and wrapped in its commons type. A nested referrer
 * context is decoded by running a new MessageMerger on it. Any failure is reported and becomes
 * null instead of an exception.
 */
package app.ui.util

import app.crashreport.reportFailedResult
import app.crashreport.reportFailedResult
import app.ui.context.UiContext
import bff.page.BffPageCommons
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.ui.model.base.Instrumentation
import kotlinx.coroutines.withContext

class MessageMerger(val instrumentationFetcher: UIContextSerializer, val proto: String) {
    suspend operator fun invoke(): UiContext? {
        return runCatching{
            // A null result from the JSON adapter ends the whole decode with null, not with an
            // empty UiContext.
            val message = instrumentationFetcher.jsonAdapter.fromJson(proto) ?: return@runCatching null

            val pageDataCommons = message.pageCommonsSerialized?.let {
                // If the instrumentation fails to decode, the part still gets a commons object,
                // but it holds a null Instrumentation.
                val proto = it.instrumentationString.parseProto()

                BffPageCommons(proto)
            }

            val spaceDataCommons = message.spaceCommonsSerialized?.let {
                val proto = it.instrumentationString.parseProto()

                BffSpaceCommons(proto)
            }

            val widgetDataCommons = message.widgetCommonsSerialized?.let {
                val proto = it.instrumentationString.parseProto()

                BffWidgetCommons(instrumentation = proto)
            }

            val altWidgetDataCommons = message.childWidgetCommonsSerialized?.let {
                val proto = it.instrumentationString.parseProto()

                BffWidgetCommons(instrumentation = proto)
            }

            // The referrer context is itself a serialized UI context
            val referrerDataContext = message.referrerContextSerialized?.let {
                // Each nested level runs on the serializer's coroutine context, and recursion
                // stops at the first level with no referrer. A failed nested decode only leaves
                // this referrer null.
                withContext(instrumentationFetcher.coroutineContext) { MessageMerger(instrumentationFetcher, it).invoke()  }

            }

            UiContext(pageDataCommons, spaceDataCommons, widgetDataCommons, altWidgetDataCommons, referrerDataContext)
        }.also { reportFailedResult(it) }.getOrNull()
    }

    /**
     * Parse failures are reported here and turn into null, so they never abort the surrounding
     * runCatching.
     */
    private suspend fun String.parseProto(): Instrumentation? = instrumentationFetcher.instrumentationFetcher.parseString(this).also { reportFailedResult(it) }.getOrNull()
}
