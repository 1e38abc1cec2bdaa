/*
 * Maps an EventIntervention to a BffEventIntervention by switching on which meta variant is set
 * and building the matching Bff intervention from that variant's fields. Unlisted meta cases and
 * untyped failure strategies give null instead of a partial object, so callers must handle a
 * missing result.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffAction
import com.melsania.bff.models.common.toBffIllustration
import com.melsania.ui.model.feature.intervention.EventIntervention
import com.melsania.ui.model.feature.intervention.PlaybackActionIntervention
import com.melsania.ui.model.feature.intervention.PlaybackFailureIntervention
import kotlin.time.DurationUnit
import kotlin.time.toDuration

fun EventIntervention.toEventIntervention(): BffEventIntervention? {
  // For any meta case not listed, the when yields null and the trailing elvis returns null from
  // the function before anything is built.
  val meta =
    when (meta.metaCase) {
      EventIntervention.Meta.MetaCase.ACTION_HANDLER -> {
        // Actions are converted in list order and copied into an ArrayList for the intervention.
        meta.actionHandler.actionsList
          .map { action -> action.toBffAction() }
          .let { BffActionHandlerIntervention(actions = ArrayList(it)) }
      }
      EventIntervention.Meta.MetaCase.COMPOSE_DISPLAY -> {
        BffComposeDisplayIntervention(
          operation =
            meta.composeDisplay.operation.toBffOperation(),
        )
      }
      EventIntervention.Meta.MetaCase.REFRESH -> {
        BffPlaybackRefreshIntervention(
          url = meta.refresh.url,
          headers = meta.refresh.headersMap,
          showError = meta.refresh.showError,
        )
      }
      EventIntervention.Meta.MetaCase.PLAYBACK_ACTION -> {
        // The raw time is read as milliseconds, so 1500 becomes a Duration of 1.5 seconds.
        PlaybackIntervention(
          duration = meta.playbackAction.time.toDuration(DurationUnit.MILLISECONDS),
          action =
            when (meta.playbackAction.action) {
              // Any action outside these four maps to UNRECOGNISED rather than failing.
              PlaybackActionIntervention.PlaybackAction.BEGIN_PLAYBACK -> {
                PlaybackIntervention.PlaybackAction.BEGIN_PLAYBACK
              }
              PlaybackActionIntervention.PlaybackAction.SEEK_PLAYBACK -> {
                PlaybackIntervention.PlaybackAction.SEEK_PLAYBACK
              }
              PlaybackActionIntervention.PlaybackAction.PAUSE_PLAYBACK -> {
                PlaybackIntervention.PlaybackAction.PAUSE_PLAYBACK
              }
              PlaybackActionIntervention.PlaybackAction.END_PLAYBACK -> {
                PlaybackIntervention.PlaybackAction.END_PLAYBACK
              }
              else -> PlaybackIntervention.PlaybackAction.UNRECOGNISED
            },
        )
      }
      EventIntervention.Meta.MetaCase.PLAYBACK_FAILURE -> {
        BffPlaybackFailureIntervention(
          strategy =
            when (meta.playbackFailure.strategy.typeCase) {
              PlaybackFailureIntervention.Strategy.TypeCase
                .FALLBACK_ILLUSTRATION,
              -> {
                // The illustration is converted only when the strategy reports one; otherwise it
                // is null but the Illustration strategy is still kept.
                BffPlaybackFailureIntervention.PlaybackStrategy.Illustration(
                  fallbackIllustration =
                    meta.playbackFailure.strategy
                      .takeIf { it.hasFallbackIllustration() }
                      ?.fallbackIllustration
                      ?.toBffIllustration(),
                )
              }
              // A strategy with no type makes the whole intervention null through an early
              // return.
              PlaybackFailureIntervention.Strategy.TypeCase.TYPE_NOT_SET -> return null
              // A null type case is treated like an unset one and also returns null.
              null -> return null
            },
        )
      }
      else -> null
    } ?: return null

  // Only reached with a non-null meta; repeat carries just the maximum repetition count.
  return BffEventIntervention(
    eventName = this.eventName,
    meta = meta,
    repeat =
      BffTimedWidget.Repeat(maxRepetitionCount = repeat.maxRepetitionCount),
  )
}
