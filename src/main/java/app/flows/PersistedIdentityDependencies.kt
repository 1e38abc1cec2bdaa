/*
 * Supplies PersistedIdentityTokenChangeListener with the analytics tracker and the preference
 * storage it reads and writes.
 */
package app.flows

import analytics5.PlaybackTracker
import app.storage2.PreferenceStorage
import usersession.SessionStore

class PersistedIdentityDependencies(
    val identityLibrary: SessionStore,
    val analytics: PlaybackTracker,
    val storage: PreferenceStorage,
)
