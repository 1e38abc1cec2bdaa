/*
 * Encodes a UiContext into the JSON string that MessageMerger reads back. Each Instrumentation
 * that is present is encoded to a string by the proto codec and wrapped in its serialized type.
 * The referrer context is encoded recursively into a nested string. The whole record then goes
 * through the JSON adapter, and failures are reported and yield null.
 */
package app.ui.util

import app.crashreport.reportFailedResult
import app.crashreport.reportFailedResult
import app.ui.context.UiContext
import com.melsania.ui.model.base.Instrumentation
import com.melsania.ui.util.PageDataCommonsSerialized
import com.melsania.ui.util.SpaceDataCommonsSerialized
import com.melsania.ui.util.UIContextSerialized
import com.melsania.ui.util.WidgetDataCommonsSerialized
import kotlinx.coroutines.withContext

class UrlResolver(val dataContext: UiContext, val instrumentationFetcher: UIContextSerializer) {
    suspend operator fun invoke(): String? {
        // A commons object with a null instrumentation, or one whose encoding fails, leaves this
        // field null, so that part is left out of the output.
        val serializablePageCommons = dataContext.pageCommons?.instrumentation?.encodeMessage()?.let {
            PageDataCommonsSerialized(it)
        }

        val serializableSpaceCommons = dataContext.spaceCommons?.instrumentation?.encodeMessage()?.let {
            SpaceDataCommonsSerialized(it)
        }

        val serializableWidgetCommons = dataContext.widgetCommons?.instrumentation?.encodeMessage()?.let {
            WidgetDataCommonsSerialized(it)
        }

        val serializableAltWidgetCommons = dataContext.childWidgetCommons?.instrumentation?.encodeMessage()?.let {
            WidgetDataCommonsSerialized(it)
        }

        // The referrer context is serialized recursively into a nested string
        val serializableReferrerContext = dataContext.referrerContext?.let {
            // Each nested level runs on the serializer's coroutine context, and recursion ends at
            // the first context with no referrer. A failed nested encode only leaves this referrer
            // null.
            withContext(instrumentationFetcher.coroutineContext) { UrlResolver(it, instrumentationFetcher).invoke()  }

        }

        val finalDataPoint = UIContextSerialized(serializablePageCommons, serializableSpaceCommons, serializableWidgetCommons, serializableAltWidgetCommons,
            serializableReferrerContext)

        // Only the JSON step is wrapped here, because encoding failures are already reported and
        // turned into null inside encodeMessage.
        return runCatching{
            instrumentationFetcher.jsonAdapter.toJson(finalDataPoint)
        }.also { reportFailedResult(it) }.getOrNull()
    }

    /**
     * The codec's Result is reported on failure and turned into null, so one bad part never fails
     * the whole encode.
     */
    private suspend fun Instrumentation.encodeMessage(): String? = instrumentationFetcher.instrumentationFetcher.encodeMessage(this).also { reportFailedResult(it) }.getOrNull()
}
