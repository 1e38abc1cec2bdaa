/*
 * end maps the caller's result to a SpanOutcome and writes one SPAN record combining the span's
 * starting fields, the caller's map and end markers with the elapsed time. The span reference is
 * then cleared, so a repeated end, or one on a span whose logger was null, logs nothing.
 */
package app.analytics.lormelix

import android.os.SystemClock
import io.lormelix.capture.LogType
import io.lormelix.capture.providers.combineFields
import io.lormelix.capture.providers.fieldsOf
import io.lormelix.capture.providers.toFields
import span.ActiveSpan
import span.SpanOutcome
import logging.lormelix.EventTracker

/**
 * Implements EventTracker.Span by ending the wrapped ActiveSpan with the result and extra fields.
 */
class SpanEndCallback(
    private val activeSpan: ActiveSpan,
) : EventTracker.Span {

    override fun end(
        result: EventTracker.Span.SpanResult,
        map: Map<String, String>?,
    ) {
        val outcome = when (result) {
            EventTracker.Span.SpanResult.SUCCESS -> SpanOutcome.Success
            EventTracker.Span.SpanResult.FAILURE -> SpanOutcome.Failure
        }
        val fields = activeSpan.fields
        val level = activeSpan.level
        val logger = activeSpan.span
        val startMs = activeSpan.startMs

        if (logger != null) {
            // Elapsed time is measured on SystemClock.elapsedRealtime, so startMs must come from
            // that clock; for example, start 1000 and now 1250 give "250".
            val duration = SystemClock.elapsedRealtime() - startMs
            val endFields = fieldsOf(
                "_span_type" to "end",
                "_duration_ms" to duration.toString(),
                "_result" to outcome.toString().lowercase(),
            )
            val resultFields = combineFields(fields, map.toFields(), endFields)
            logger.log(LogType.SPAN, level, resultFields) { "" }
        }
        activeSpan.span = null
    }
}
