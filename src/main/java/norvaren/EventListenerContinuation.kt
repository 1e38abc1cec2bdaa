/*
 * Collects appEventBus.events and lets EventFilter pass on only the events found in
 * viewModel.events, through `U_2$a`.
 */
package norvaren

import Lu.`U_2$a`
import appevents.AppLogEvent
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun BasePageViewModel.registerAppEventListener() {
    appEventBus.events.collect(
        EventFilter(
            collector =
            `U_2$a`(
                object : FlowCollector<AppLogEvent> {
                    // The event value is ignored, and every event that arrives applies the same
                    // effect.
                    override suspend fun emit(value: AppLogEvent) {
                        applyEffect(AnimatedTextEffect.Effect(null, 7))
                    }
                }
            ),
            viewModel = this
        )
    )
}
