/*
 * Rebuilds eventsBySecond so that each SHOW visibility intervention is followed by a generated
 * HIDE intervention, but only when the show-intervention config flag is on. The flag comes from
 * config.put and is stored in hiddenTimerOnShow. Every SHOW found also adds a (show second, hide
 * second) pair to pendingEvents. Both the rebuilt map and the pending pairs are logged at the end.
 */
package app.qualator

import com.melsania.ui.model.feature.intervention.WidgetVisibilityIntervention
import app.logging.Logger2
import app.bff.widget.BffIntervention
import app.bff.widget.BffWidgetVisibilityIntervention
import app.bff.widget.QualaTorItem
import app.bff.widget.BffFTIntervention

suspend fun InterventionEventMapper(qualaTorViewModel: QualaTorViewModel) {
    qualaTorViewModel.hiddenTimerOnShow =
        (qualaTorViewModel.config.put(
            "all.playback.enable_honeypot_visiblity_on_show_intervention",
            false
        ))

    Logger2.log("qualator", "HoneyPot show intervention exp enabled: ${qualaTorViewModel.hiddenTimerOnShow}")

    // With the flag off, neither eventsBySecond nor pendingEvents is touched.
    if (!qualaTorViewModel.hiddenTimerOnShow)
        return

    // For every SHOW visibility intervention a HIDE intervention is added at the second its visibility ends.
    // The original events are copied in afterwards and replace an added one at the same second.

    val eventNewMap = LinkedHashMap<Long, List<QualaTorItem>>()
    qualaTorViewModel.eventsBySecond
        ?.forEach { (key, value) ->
            val timerIntervention = value.firstOrNull() ?: return@forEach

            if (timerIntervention !is BffFTIntervention) {
                return@forEach
            }

            val intervention = timerIntervention.intervention
            val visibilityEvent =
                (intervention?.meta as? BffWidgetVisibilityIntervention)

            if (intervention == null || visibilityEvent == null) {
                return@forEach
            }

            if (visibilityEvent.eventType == WidgetVisibilityIntervention.WidgetVisibilityEventType.SHOW) {

                // Keys are in seconds, so a SHOW at key 10 with visibleForSeconds 5 gives a HIDE
                // at 15, stored with eventTime 15 * 1000 = 15000.
                val newVisibilityEventTime= key + visibilityEvent.visibleForSeconds
                val stopHiddenVisibility = BffWidgetVisibilityIntervention(
                    visibleForSeconds = 0,
                    identifier = visibilityEvent.identifier,
                    eventType = WidgetVisibilityIntervention.WidgetVisibilityEventType.HIDE,
                )
                val newBiIntervention = BffFTIntervention(
                    eventTime = newVisibilityEventTime * 1000,
                    intervention = BffIntervention(
                        time = intervention.time,
                        skippable = intervention.skippable,
                        meta = stopHiddenVisibility,
                        repeat = intervention.repeat,
                    )
                )

                // The pair is recorded before the positive-time check, so it is added even when no
                // HIDE entry is written.
                qualaTorViewModel.pendingEvents.add(Pair(key, newVisibilityEventTime))
                if (newVisibilityEventTime > 0) {
                    eventNewMap[newVisibilityEventTime] = listOf(newBiIntervention)
                }
            }

        }
    qualaTorViewModel.eventsBySecond?.forEach {
        (key, value) -> eventNewMap[key] = value
    }
    // Generated entries come first in LinkedHashMap insertion order. An original key that matches
    // a generated one keeps that earlier slot.
    qualaTorViewModel.eventsBySecond = eventNewMap

    Logger2.log("qualator", "eventMap = ${qualaTorViewModel.eventsBySecond}")
    Logger2.log("qualator", "eventTimeList = ${qualaTorViewModel.pendingEvents}")
}
