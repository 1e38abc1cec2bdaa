/*
 * Reacts to a tray's lifecycle events while the tray is composed, collecting snapshotFlow of the
 * state inside LaunchedEffect. ON_RESUME marks the tray as a visible parent and calls
 * onTrayVisible; ON_PAUSE records the tray's content ids as deranked.
 */
package bramevan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import app.bff.widget.BffComponent

@Composable
fun TrayTracker(
    trayWidget: BffComponent,
    trayTracker: PageTrackerViewModel,
    lifecycleState: State<Lifecycle.Event>,
    onTrayVisible: () -> Unit = {}
) {
    LaunchedEffect(lifecycleState) {
        // snapshotFlow emits only on a changed value, so a repeated event is handled once.
        snapshotFlow { lifecycleState.value }.collect { lifecycle ->
            val trayId = trayWidget.trayId
            when (lifecycle) {
                Lifecycle.Event.ON_RESUME -> {
                    // onTrayVisible still runs while tracker is null; only the state update is
                    // skipped.
                    trayTracker.tracker?.let { tracker ->
                        with(tracker.impressionTracker.get()) {
                            trayParentStates[trayId] = true
                        }
                    }
                    onTrayVisible()
                }

                Lifecycle.Event.ON_PAUSE -> {
                    // Widgets without a contentId are dropped, and the list is copied into an
                    // ArrayList before it is recorded.
                    val trayIds = trayWidget.widgets.mapNotNull { it.contentId }

                    trayIds?.let {
                        trayTracker.tracker?.let { tracker->
                            with(tracker.impressionTracker.get()) {
                                recordDerankedTray(trayId, ArrayList(trayIds))
                            }
                        }
                    }

                }

                else -> {}
            }
        }
    }
}
