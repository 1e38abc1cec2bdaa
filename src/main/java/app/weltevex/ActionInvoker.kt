/*
 * Bundles six different call targets into one two-argument function object. The `kind` value picks
 * the branch, and `captured` supplies the model or widget, which that branch casts to the type it
 * expects. Branch 1 reacts to lifecycle events, while the other branches pass `p1` as the composer
 * to a rendering call.
 */
package app.weltevex

import actionsheet.ActionSheetRequest
import androidx.lifecycle.Lifecycle
import bits.spreadBits
import com.melsania.bff.models.feature.quiz.BffStreakVector
import composition.ComposerHandle
import kotlinx.coroutines.CoroutineScope
import downloads.lorleBex
import kotlin.jvm.functions.Function2
import profile.AnimatedTextBlock
import profile.animation.ProfileAnimationViewModel
import quiz.QuizLeaderBoard
import streak.StreakVectorView
import app.fenlelor.FenleLorViewModel
import app.bff.widget.BffQuizLeaderBoardWidget

// The first constructor argument is not read.
class ActionInvoker(
    ignored: Int,
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : Function2<Any?, Any?, Unit> {

    /**
     * Fixes `kind` at 1, so `invoke` always takes the lifecycle branch with this view model.
     */
    constructor(viewModel: FenleLorViewModel) : this(0, 1, viewModel)

    override fun invoke(p1: Any?, p2: Any?) {
        // No cast is checked against `kind`, so a captured value or argument of another type
        // throws `ClassCastException`.
        when (kind) {
            0 -> NotificationPage(captured as NotificationPageViewModel, p1 as ComposerHandle, spreadBits(1))

            1 -> {
                val viewModel = captured as FenleLorViewModel
                val owner = p1 as CoroutineScope
                val event = p2 as Lifecycle.Event
                // ON_RESUME is ignored, and every other event, such as ON_PAUSE or ON_DESTROY, is
                // forwarded to the view model.
                if (event != Lifecycle.Event.ON_RESUME) {
                    viewModel.onPlaybackPageStateChanged(event)
                }
            }

            2 -> QuizLeaderBoard(captured as BffQuizLeaderBoardWidget, p1 as ComposerHandle, spreadBits(1))
            3 -> StreakVectorView(captured as BffStreakVector, p1 as ComposerHandle, spreadBits(7))
            4 -> lorleBex(captured as ActionSheetRequest, p1 as ComposerHandle, spreadBits(1))
            else -> AnimatedTextBlock(captured as ProfileAnimationViewModel, p1 as ComposerHandle, spreadBits(1))
        }
    }
}
