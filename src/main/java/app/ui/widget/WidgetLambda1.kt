package app.ui.widget

import app.auth.phone.EmailVerifyOTPViewModel
import app.downloads.viewmodel.ProfileLanguageBottomSheetViewModel
import app.marker.SDUIButtonTile
import app.braronor.AppBraroNorViewModel
import app.braronor.LoadResult
import app.braronor.WidgetState
import auth.widget.NoOpCallback
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffListOption
import androidx.compose.ui.layout.LayoutCoordinates
import media.StoryLoader
import result.Outcome
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.stats.StatsForNerdsContext

/**
 * Single-argument lambdas. [kind] selects the body and [target] holds the captured value.
 */
class WidgetLambda1(val target: Any, val kind: Int) : (Any?) -> Any? {
    /**
     * The kind picks the branch and every branch casts target and p1 to the types it expects, so a
     * kind built with the wrong capture fails with a ClassCastException at call time.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Content description of an image
        0 -> {
            val image = target as BffImage
            val receiver = p1 as SemanticsPropertyReceiver
            SemanticsProperties.setContentDescription(receiver, image.alt)
            Unit
        }

        // Stores the new float value in the captured state
        1 -> {
            (target as MutableState<Float>).value = p1 as Float
            Unit
        }

        // Ignores the actions and runs the captured callback
        2 -> {
            val callback = target as Function0<*>
            p1 as BffActions
            callback.invoke()
            Unit
        }

        // Semantics of a button tile: accessibility label, or the tile text when the label is blank
        3 -> {
            val tile = target as SDUIButtonTile
            val m = p1 as SemanticsPropertyReceiver
            val tileView = tile.view
            val labelA = tileView.accessibility
            val labelB = tileView.accessibility
            // The test reads labelA but the label comes from labelB; both are the same
            // accessibility object, so a non-blank label is always used as is.
            val label: String = when (labelA.label.isBlank()) {
                false -> labelB.label
                // A blank label falls back to the tile text, and to an empty description when the
                // tile has no text.
                true -> tileView.text?.content ?: ""
            }
            SemanticsProperties.setContentDescription(m, label)
            SemanticsProperties.setRole(m, 0)
            // The state description is the string form of the accessibility state, whatever its
            // type.
            SemanticsProperties.setStateDescription(m, labelB.state.toString())
            Unit
        }

        // Forwards the layout coordinates to the captured callback
        4 -> {
            @Suppress("UNCHECKED_CAST")
            val cb = target as (LayoutCoordinates) -> Any?
            val holder = p1 as LayoutCoordinates
            cb.invoke(holder)
            Unit
        }

        // Stores the successful text in the stats, or clears it on failure
        5 -> {
            val ctx = target as StatsForNerdsContext
            val result = (p1 as Outcome).value
            // Success and failure are checked separately: a success value must be a String or the
            // cast throws, and any outcome carrying an exception clears the detail.
            if (result !is Outcome.Failure) {
                val fps = result as String
                ctx.setStats(ctx.getStats().copy(detail = fps))
            }
            if (Outcome.exceptionOrNull(result) != null) {
                ctx.setStats(ctx.getStats().copy(detail = ""))
            }
            Unit
        }

        // Maps the loader state to the widget state and reports errors
        6 -> {
            val vm = target as AppBraroNorViewModel
            val tile = p1 as StoryLoader.State
            vm.widgetState.setValue(
                when (tile) {
                    StoryLoader.State.Empty -> WidgetState.EmptyState
                    is StoryLoader.State.Loading -> WidgetState.LoadingState
                    is StoryLoader.State.Success -> WidgetState.SuccessState
                    is StoryLoader.State.Error -> WidgetState.ErrorState(tile.error)
                }
            )
            // The error is reported from the player state read back after the update, not from the
            // loader state just mapped.
            val current = vm.getPlayerState()
            if (current is WidgetState.ErrorState) {
                vm.onError(
                    LoadResult.Error(current.error)
                )
            }
            Unit
        }

        // Starts the timer and sets both flags from the widget's timer value
        7 -> {
            val vm = target as EmailVerifyOTPViewModel
            val f = vm.resendEnabled
            val f2 = vm.timerRunning
            p1 as DisposableEffectScope
            val timer = vm.timer
            // A null timer is skipped, yet the flags below are still set.
            if (timer != null) {
                timer.startTimer()
            }
            val widget = vm.getWidgetData()?.widget
            // A zero timer means resend is available at once; a missing widget or data counts as a
            // running timer, with resend disabled.
            if (widget != null && widget.timerSeconds == 0) {
                f2.setValue(false as Any)
                f.setValue(true as Any)
            } else {
                f2.setValue(true as Any)
                f.setValue(false as Any)
            }
            // Returns an empty dispose callback, so nothing is undone when the effect leaves.
            NoOpCallback()
        }

        // Stores the selected option
        else -> {
            val vm = target as ProfileLanguageBottomSheetViewModel
            vm.selectedOption.setValue(p1 as BffListOption)
            Unit
        }
    }
}
