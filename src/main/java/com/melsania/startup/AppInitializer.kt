/*
 * A view model that takes the startup services through its constructor and exposes two pieces of
 * shared state: a lazily computed startup result and a plain initialized flag.
 */
package com.melsania.startup

import admeasurement.OmInitializer
import adviewability.MoatInitializer
import analytics.AnalyticsEvents
import androidx.lifecycle.ViewModel
import appevents.AppEventsLog
import attribution.AttributionTracker
import usersession.SessionStore
import kotlinx.coroutines.CoroutineDispatcher
import listeners.FcmTokenChangeListener
import listeners.IdentityTokenChangeListener
import listeners.PidChangeListener
import playback.PlayableItemRepository
import tasks.StartupTasks

public class AppInitializer(
    private val scope: CoroutineDispatcher,
    private val fcmTokenChangeListener: FcmTokenChangeListener,
    private val pidChangeListener: PidChangeListener,
    private val tracker: PlayableItemRepository,
    private val identityTokenChangeListener: IdentityTokenChangeListener,
    private val identityLibrary: SessionStore,
    private val appsFlyer: AttributionTracker,
    private val configSource: AppEventsLog,
    private val analyticsEvents: AnalyticsEvents,
    private val omInitializer: OmInitializer,
    private val moatInitializer: MoatInitializer,
) : ViewModel() {
    /**
     * Kotlin's lazy with no mode given is synchronized, so StartupTasks runs once, on the first
     * read of value, and every later read gets that same result.
     */
    public val startupState = lazy(StartupTasks)

    public var initialized: Boolean = false
}
