/*
 * Writes the result of config.put for the honeypot CPS interval key, called with 60_000L, into
 * cpsEventFiringThreshold, then logs it.
 */
package app.qualator

import app.logging.Logger2

suspend fun CpsThresholdLoader(qualaTorViewModel: QualaTorViewModel) {
    qualaTorViewModel.cpsEventFiringThreshold =
        (qualaTorViewModel.config.put(
            "all.playback.honeypot_cps_update_interval_seconds",
            60_000L
        ))
    Logger2.log("qualator", "Cps Event Firing Threshold: ${qualaTorViewModel.cpsEventFiringThreshold}")
}
