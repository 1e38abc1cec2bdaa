// Part of the stand-in for the Lormelix capture SDK (see io/lormelix/capture/Capture.kt): a timed
// span. Starting one writes its start log; the span's fields carry its id and name, so the end log
// that its holder writes with them can be matched to the start.
package span

import android.os.SystemClock
import io.lormelix.capture.LogLevel
import io.lormelix.capture.LogType
import io.lormelix.capture.LoggerImpl
import io.lormelix.capture.providers.ArrayFields
import io.lormelix.capture.providers.combineFields
import io.lormelix.capture.providers.fieldsOf
import java.util.UUID

class ActiveSpan(
    logger: LoggerImpl,
    name: String,
    val level: LogLevel,
    fields: ArrayFields,
    startTimeMs: Long?,
    parentSpanId: UUID?,
) {
    private val spanId: UUID = UUID.randomUUID()

    /** On the elapsed-realtime clock. */
    val startMs: Long = startTimeMs ?: SystemClock.elapsedRealtime()

    val fields: ArrayFields = combineFields(
        fields,
        fieldsOf("_span_id" to spanId.toString(), "_span_name" to name),
        parentSpanId?.let { fieldsOf("_span_parent_id" to it.toString()) } ?: ArrayFields.EMPTY,
    )

    /** The logger until the span has ended. */
    var span: LoggerImpl? = logger

    init {
        logger.log(LogType.SPAN, level, combineFields(this.fields, fieldsOf("_span_type" to "start"))) { name }
    }
}
