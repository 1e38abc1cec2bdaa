/*
 * Wraps one of several zero-argument actions in a single Function0, choosing which by the index
 * given at construction and casting target to the type that branch needs. Indexes 0 to 4 each have
 * their own branch, and any other index runs the playback branch. Nothing is checked when the
 * object is built, so a target that does not match its index fails only when invoke runs.
 */
package app.cta

import androidx.compose.runtime.State
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import app.bff.network.BffNetworkConfigRepository
import app.dialogs.CastDialogFactory
import app.watch.PlaybackViewModel
import com.melsania.bff.network.config.DNSConfigsJsonAdapter
import com.melsania.navigation.NavigationDispatcher

class DispatchingFunction0(val target: Any?, val index: Int) : Function0<Any?> {
    override operator fun invoke(): Any? {
        return when (index) {
            0 -> {
                val viewModel = (target as VerticalPageErrorViewModel)
                viewModel.errorWidgetMutableState
            }
            1 -> {
                val bffRepository = (target as BffNetworkConfigRepository)
                DNSConfigsJsonAdapter(bffRepository.moshi)
            }
            2 -> {
                val activity = (target as FragmentActivity)
                // The cast dialog is shown only once the activity is at least STARTED; in any
                // earlier state nothing is shown and the call still returns Unit.
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    CastDialogFactory(null).show(activity.supportFragmentManager, "cast_controller_dialog")
                }
                Unit
            }
            3 -> {
                val state = (target as State<*>)
                // This is an unchecked cast, so a state whose value is not a Pair throws here
                // instead of returning.
                state.value as Pair<*, *>
            }
            4 -> {
                val navigationDispatcher = (target as NavigationDispatcher)
                navigationDispatcher.dispatch()
                Unit
            }
            else -> {
                val baseViewModel = target as PlaybackViewModel
                val analyticsTracker = baseViewModel.analyticsTracker
                // The result is the empty string when the tracker, its stream state, or that
                // state's value is null.
                if (analyticsTracker != null) {
                    analyticsTracker.streamState?.state ?: ""
                } else ""
            }
        }
    }
}
