/*
 * Dismisses the tooltip through the manager, passing false, whenever a TokenChangedEvent arrives;
 * every other log event is ignored.
 */
package app.tooltip

import appevents.AppLogEvent

internal class TooltipMenuCollector(private val manager: TooltipManager) : suspend (AppLogEvent) -> Unit {

    override suspend fun invoke(event: AppLogEvent) {
        val evt1 = event
        if (evt1 is AppLogEvent.TokenChangedEvent) {
            manager.dismissTooltip(false)
        }
    }
}
