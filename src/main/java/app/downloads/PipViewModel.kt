/*
 * A ViewModel that holds the event sink, session store and PiP manager, with no logic.
 */
package app.downloads

import androidx.lifecycle.ViewModel
import app.pip.PipManager
import app.stores.SessionState
import appevents.AppEventsLog

class PipViewModel(
    val appEventsSink: AppEventsLog,
    val sessionStore: SessionState,
    val pipManager: PipManager
) : ViewModel()
