/*
 * Derives phase durations from a PageTimingRecord, where each phase keeps a list of pending stamps
 * and a list of completed stamps. Every function pairs the two lists at the last index both share
 * and subtracts one stamp from the other. Each returns -1 when either list it needs is empty.
 */
package app.perf4

fun PageTimingRecord.layoutDuration() = layoutTiming.let { timing ->
    if (timing.pending.isNotEmpty() && timing.completed.isNotEmpty()) {
        // Uses the last index present in both lists: pending [100, 300] with completed [250] gives
        // i = 0 and a result of 250 - 100 = 150.
        val i = minOf(timing.pending.size, timing.completed.size) - 1
        timing.completed[i] - timing.pending[i]
    } else -1L
}

fun PageTimingRecord.renderDuration() = renderTiming.let { timing ->
    if (timing.pending.isNotEmpty() && timing.completed.isNotEmpty()) {
        val i = minOf(timing.pending.size, timing.completed.size) - 1
        timing.completed[i] - timing.pending[i]
    } else -1L
}

fun PageTimingRecord.pageLoadDuration() = pageLoadTiming.let { timing ->
    if (timing.pending.isNotEmpty() && timing.completed.isNotEmpty()) {
        val i = minOf(timing.pending.size, timing.completed.size) - 1
        timing.completed[i] - timing.pending[i]
    } else -1L
}

fun PageTimingRecord.apiDuration() = apiTiming.let { timing ->
    if (timing.pending.isNotEmpty() && timing.completed.isNotEmpty()) {
        val i = minOf(timing.pending.size, timing.completed.size) - 1
        timing.completed[i] - timing.pending[i]
    } else -1L
}

fun PageTimingRecord.parseDuration() = parseTiming.let { timing ->
    if (timing.pending.isNotEmpty() && timing.completed.isNotEmpty()) {
        val i = minOf(timing.pending.size, timing.completed.size) - 1
        timing.completed[i] - timing.pending[i]
    } else -1L
}

// Falls back to the end of the API phase when no parse phase was recorded
fun PageTimingRecord.renderWaitDuration() = parseTiming.let { first ->
    renderTiming.let { second ->
        val source = if (first.completed.isNotEmpty()) first else apiTiming
        // Measures the gap from the end of parsing, or of the API call, to the start of rendering;
        // for example, parse completed [400] and render pending [460] give 60.
        if (source.completed.isNotEmpty() && second.pending.isNotEmpty()) {
            val i = minOf(second.pending.size, source.completed.size) - 1
            second.pending[i] - source.completed[i]
        } else -1L
    }
}

fun PageTimingRecord.navigationDuration() = navigationTiming.let { timing ->
    if (timing.pending.isNotEmpty() && timing.completed.isNotEmpty()) {
        val i = minOf(timing.pending.size, timing.completed.size) - 1
        timing.completed[i] - timing.pending[i]
    } else -1L
}

fun PageTimingRecord.apiToPageLoadDuration() = pageLoadTiming.let { first ->
    apiTiming.let { second ->
        if (first.completed.isNotEmpty() && second.pending.isNotEmpty()) {
            val i = minOf(second.pending.size, first.completed.size) - 1
            // Spans from the API phase's pending stamp to the page load's completed stamp at the
            // same index; for example, API pending [100] and page load completed [900] give 800.
            first.completed[i] - second.pending[i]
        } else -1L
    }
}

fun PageTimingRecord.cacheDuration() = cacheTiming.let { timing ->
    if (timing.pending.isNotEmpty() && timing.completed.isNotEmpty()) {
        val i = minOf(timing.pending.size, timing.completed.size) - 1
        timing.completed[i] - timing.pending[i]
    } else -1L
}
