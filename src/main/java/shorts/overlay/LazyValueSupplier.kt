/*
 * Zero-argument supplier that reads or updates one target object, chosen by classId; each case
 * casts target to the type it expects, so a mismatched pairing of target and classId throws
 * ClassCastException when invoked.
 */
package shorts.overlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import app.cast3.CastPlayerController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.StoredValue
import app.notification7.StickyNotificationManager
import app.torvilin.CreateAndConfirmPinViewModel
import app.torvilin.SolleTixPinState
import playback.FetchValueCoroutine
import playback.FenleLorViewModel2
import system.SystemLocaleObserver
import app.voting.VotingSession
import widgetstate.WidgetStateHolder

// One Function0 shared by several suppliers; classId picks the behaviour.
class LazyValueSupplier(val target: Any?, val classId: Int) : Function0<Any?> {

    override fun invoke(): Any? {
        when (classId) {
            0 -> {
                // A null or non-Boolean state value makes the cast throw.
                return (target as MutableState<*>).value as Boolean
            }
            1 -> {
                val votingSession = target as VotingSession
                // True only when both counts are equal, e.g. 3 and 3; 3 and 4 gives false.
                return votingSession.localCount == votingSession.pendingCount
            }
            2 -> {
                val createAndConfirmPinViewModel = target as CreateAndConfirmPinViewModel
                val solleTixPinState = createAndConfirmPinViewModel.pinSetupState.value
                // Moves the PIN flow to its confirm state, carrying the current widget over; with
                // no state or no widget the state is left unchanged, and the case returns Unit
                // rather than a value.
                if (solleTixPinState != null) {
                    val widget = solleTixPinState.widget
                    if (widget != null) {
                        createAndConfirmPinViewModel.pinSetupState.value =
                            SolleTixPinState.PinConfirmState(widget)
                    }
                }
                return Unit
            }
            3 -> {
                return (target as WidgetStateHolder).store.current().value()
            }
            4 -> {
                val viewModel = target as FenleLorViewModel2
                // runBlocking blocks the calling thread until FetchValueCoroutine finishes on the
                // IO dispatcher; its result must be a Number and is returned as a Long.
                return (runBlocking(Dispatchers.IO, FetchValueCoroutine(viewModel, null)) as Number).toLong()
            }
            5 -> {
                return (target as CastPlayerController).playerState
            }
            6 -> {
                return (target as StoredValue).content
            }
            7 -> {
                return SystemLocaleObserver.observe((target as StickyNotificationManager).context)
            }
            else -> {
                // Fallback for every other classId; the state value may be null.
                return (target as State<*>).value as Lifecycle.Event?
            }
        }
    }
}
