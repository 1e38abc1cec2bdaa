/*
 * Converts an intervention in two steps: it builds the meta from whichever meta case is set, then
 * wraps that meta with the event time, skippable flag and optional repeat. Each supported case
 * reads only its own sub-message. Times become Kotlin durations, with event time read as seconds
 * and playback action time read as milliseconds.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffAction
import com.melsania.ui.model.feature.intervention.Intervention
import com.melsania.ui.model.feature.intervention.PlaybackActionIntervention
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

// Maps the proto intervention to its BFF model; unknown meta types give null
fun Intervention.mapIntervention(): BffIntervention? {

	val metaType = this.meta.metaCase
	// The when must yield a meta for the wrapper, so any unmatched case exits the function early
	// and no wrapper is built.
	val meta: BffTimedWidget.Meta = when (metaType) {
		Intervention.Meta.MetaCase.PREROLL -> BffPrerollIntervention(
			vastXml = this.meta.preroll.vast,
			prerollUrl = this.meta.preroll.url,
			hasThirdPartyWrapper = this.meta.preroll.hasThirdPartyWrapper
		)

		Intervention.Meta.MetaCase.ACTION_HANDLER -> BffActionHandlerIntervention(
			actions = ArrayList(this.meta.actionHandler.actionsList.map {
				it.toBffAction()
			})
		)

		Intervention.Meta.MetaCase.REFRESH-> BffPlaybackRefreshIntervention(
			url = this.meta.refresh.url,
			headers = this.meta.refresh.headersMap,
			showError = this.meta.refresh.showError
		)

		// The playback action time is read as milliseconds, so a time of 1500 becomes a 1.5 second
		// duration.
		Intervention.Meta.MetaCase.PLAYBACK_ACTION -> {
			PlaybackIntervention(
				duration = this.meta.playbackAction.time.milliseconds,
				action = when (this.meta.playbackAction.action) {
					// Any action outside these four maps to UNRECOGNISED instead of failing the
					// whole mapping.
					PlaybackActionIntervention.PlaybackAction.BEGIN_PLAYBACK -> PlaybackIntervention.PlaybackAction.BEGIN_PLAYBACK
					PlaybackActionIntervention.PlaybackAction.SEEK_PLAYBACK -> PlaybackIntervention.PlaybackAction.SEEK_PLAYBACK
					PlaybackActionIntervention.PlaybackAction.PAUSE_PLAYBACK -> PlaybackIntervention.PlaybackAction.PAUSE_PLAYBACK
					PlaybackActionIntervention.PlaybackAction.END_PLAYBACK -> PlaybackIntervention.PlaybackAction.END_PLAYBACK
					else -> PlaybackIntervention.PlaybackAction.UNRECOGNISED
				}
			)
		}

		Intervention.Meta.MetaCase.WIDGET_VISIBILITY -> BffWidgetVisibilityIntervention(
			visibleForSeconds = this.meta.widgetVisibility.durationTimeS,
			identifier = this.meta.widgetVisibility.identifier.template,
			eventType = this.meta.widgetVisibility.eventType
		)

		Intervention.Meta.MetaCase.COMPOSE_DISPLAY -> BffComposeDisplayIntervention(
			operation = this.meta.composeDisplay.operation.toBffOperation()
		)

		else -> return null
	}

	// Repeat is built only when the field is present, and its value stays a raw seconds count
	// rather than a Duration.
	val repeat = if(this.hasRepeat()) BffTimedWidget.Repeat(this.repeat.durationTimeS)  else null

	// The event time is in seconds, so an eventTimeS of 30 becomes a 30 second Duration.
	return BffIntervention(
		time = this.eventTimeS.seconds,
		skippable = this.isSkippable,
		meta = meta,
		repeat = repeat,
	)

}
