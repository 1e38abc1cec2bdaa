/*
 * Groups what IdentityTokenChangeListener uses: analytics to identify the user, the cache cleaner
 * and the event sink.
 */
package app.flows

import analytics5.PlaybackTracker
import app.cache.clean.CacheCleaner
import appevents.AppEventsLog
import usersession.SessionStore

class IdentityDependencies(
    val identityLibrary: SessionStore,
    val analytics: PlaybackTracker,
    val appEventsSink: AppEventsLog,
    val widgetCacheCleanUpHandler: CacheCleaner,
)
