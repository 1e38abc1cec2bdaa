/*
 * Packs four callbacks into one two-argument function, picking the body by the index fixed at
 * construction and casting the capture and arguments to match. Index 0 reports a volume change to
 * analytics; the others render a composable with the first argument as the Composer. Each body
 * returns Unit.
 */
package app.watch

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.action.buildAnalyticsEvent
import app.layout.ContentContainer
import app.loading.LoadingIndicator
import app.matchcard.MatchCardSection
import app.bff.widget.BffMatchCardWidget
import com.google.protobuf.Any as ProtoAny
import com.melsania.event.model.client.watch.ChangeVolumeProperties

class LambdaWrapper : (Any?, Any?) -> Any {
  val index: Int

  val capture: Any?

  constructor(flags: Int, index: Int, capture: Any?) {
    this.index = index
    this.capture = capture
  }

  /**
   * Shortcut for the volume callback: index 0 with the view model as the capture.
   */
  constructor(b: PlayerControlWrapperViewModel) {
    index = 0
    capture = b
  }

  override fun invoke(p1: Any?, p2: Any?): Any {
    when (index) {
      0 -> {
        val b = capture as PlayerControlWrapperViewModel
        val prevVolumePct = p1 as Float
        val newVolumePct = p2 as Float
        val playerAnalytics = b.playerAnalytics
        // No event is sent when the view model has no analytics.
        if (playerAnalytics != null) {
          // With scale 10, a volume of 0.47 gives (0.47 + 0.05) * 10 = 5.2, truncated to 5, times
          // 10 = 50.
          val scale = 10.0
          val source = b.volumeSource
          val orientation = b.playerOrientation
          // Volumes are reported as percentages rounded to the nearest ten.
          playerAnalytics.tracker.track(
            buildAnalyticsEvent(
              "Change Volume",
              playerAnalytics.pageInfo,
              properties = ProtoAny.pack(
                ChangeVolumeProperties.newBuilder()
                  .setChangeSource(source)
                  .setPreviousVolumePct(((prevVolumePct + 0.05) * scale).toInt() * 10)
                  .setNewVolumePct(((newVolumePct + 0.05) * scale).toInt() * 10)
                  .setPlayerOrientation(orientation)
                  .build()
              )
            ),
            null
          )
        }
      }
      1 -> {
        val b = capture as ComposableLambda
        val r = p1 as Composer
        ContentContainer(b, r, updateChangedFlags(7))
      }
      2 -> {
        val b = capture as BffMatchCardWidget
        val r = p1 as Composer
        MatchCardSection(b, r, updateChangedFlags(1))
      }
      else -> {
        // Any index other than 0, 1 or 2 lands here, so capture must then be a Modifier or the
        // cast fails.
        val b = capture as Modifier
        val r = p1 as Composer
        LoadingIndicator(b, r, updateChangedFlags(1))
      }
    }
    return Unit
  }
}
