/*
 * Wraps an untyped payload and an integer kind; invoke casts the payload to the type that kind
 * expects, then reads a value, sets state, or builds an object. A payload that does not match its
 * kind throws ClassCastException only when invoked.
 */
package app.listingpage

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.action.BffActionHandler
import com.melsania.ui.action.GlobalActionHandlerViewModel
import androidx.lifecycle.ViewModelProvider
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.widgets.auto_play.AutoPlayHandler
import detailspage.PageStateHolder
import ui.filter.SearchFilterViewModel
import app.intervention.EventInterventionViewModel
import layout.asFlow
import app.retry2.DelayMechanism
import app.retry2.RetryConfig
import app.watch.PlaybackDelegate
import watchpage.bottomSpacing
import java.io.IOException

// Runs one of several deferred actions on the payload, picked by kind.
class SwitchThunk(private val payload: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> with(payload as ListingPageViewModel) { layout.value.asFlow() }
        1 -> (payload as State<*>).value
        2 -> with(payload as SearchFilterViewModel) { isRefreshing = true }
        3 -> (payload as PlaybackDelegate).player.playerState().settings.value
        4 -> {
            (payload as EventInterventionViewModel).eventController.track("BUFFERING_NUDGE")
            Unit
        }
        5 -> {
            // Reads bottomSpacing before clearing the state.
            bottomSpacing
            (payload as MutableState<Any?>).value = null
        }
        // 408 request timeout, 429 too many requests
        6 -> ((payload as LinkedHashSet<Int>) + listOf(408, 429))
            .let {
                // Adding to the set keeps its order and drops duplicates, so a payload of {500}
                // gives retry codes {500, 408, 429}.
                RetryConfig(
                    exceptions = setOf(IOException::class),
                    retryErrorCodes = it,
                    mechanism = DelayMechanism.Exponential(
                        initialDelayMillis = 500
                    ),
                )
            }
        // Yields -1 for an empty list or when none is selected; the first selected option wins.
        7 -> (payload as List<PlayerSettingsAudioOption>).indexOfFirst { it.isSelected }
        // Scoped to the activity's store owner, so repeated calls return the same view model
        // instance for that activity.
        8 -> ViewModelProvider((payload as BffActionHandler).activityVmStoreOwner)
            .get(GlobalActionHandlerViewModel::class.java)
        9 -> {
            (payload as AutoPlayHandler).onAutoPlay()
            Unit
        }
        else -> {
            // Any kind outside 0 to 9, negatives included, reads the page load state.
            val it = payload as PageStateHolder
            it.loadState.value
        }
    }
}
