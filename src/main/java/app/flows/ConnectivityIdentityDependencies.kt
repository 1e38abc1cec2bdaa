/*
 * Bundles the session store, the app event log and the flag holder so they can be passed in as one
 * value.
 */
package app.flows

import app.stores.FlagHolder
import appevents.AppEventsLog
import usersession.SessionStore

class ConnectivityIdentityDependencies(
    val identityLibrary: SessionStore,
    val appEventsSink: AppEventsLog,
    val connectivityStore: FlagHolder,
)
