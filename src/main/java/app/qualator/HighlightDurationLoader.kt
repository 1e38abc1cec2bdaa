/*
 * Reads the highlight duration through config.put with an empty string and stores it as
 * warningThresholdMillis after parsing it to Long.
 */
package app.qualator

import app.logging.Logger2

suspend fun HighlightDurationLoader(qualaTorViewModel: QualaTorViewModel) {
    // toLongOrNull yields null for the empty string or any non-numeric text, so the threshold can
    // end up null.
    qualaTorViewModel.warningThresholdMillis =
        (qualaTorViewModel.config.put(
            "common.subs.free_timer.highlight_duration",
            ""
        )).toLongOrNull()

    Logger2.log("qualator", "Highlight Duration is: ${qualaTorViewModel.warningThresholdMillis}")
}
