/*
 * Evicts stale prefetch cache, then listens to app events and starts post-startup work. On each
 * AppStartFinished it reads feature flags, launches recon, theme, cast and download QoS tasks as
 * separate coroutines, and starts download auto-retry without waiting for them. VideoEndedEvent
 * launches OnPidChange.
 */
package app.init

import androidx.lifecycle.viewModelScope
import app.logging.Logger
import appevents.AppLogEvent
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class PostStartTasksRunner(private val initializer: AppInitializer) {

    suspend operator fun invoke(): Unit =
        with(initializer) {
            initializer.prefetchCacheManager.evictStaleCache()
            // collect suspends while the flow emits, so invoke returns only when
            // appEventsSource.eventFlow completes.
            appEventsSource.eventFlow
                .collect(InitCollector(this@with))
        }

    private class InitCollector(
        private val appInitializer: AppInitializer
    ) : FlowCollector<AppLogEvent> {
        override suspend fun emit(value: AppLogEvent) {
            when (value) {
                AppLogEvent.AppStartFinished -> {
                    Logger.info("AppStartFinished event received... starting post start tasks...")

                    val enableEmojiCompat =
                        appInitializer.featureFlags
                            .put("android.enable_emojiCompat", false)
                    // The emojiCompat flag value is emitted through appInitializer.scope before
                    // any task is launched.
                    appInitializer.scope.emit(enableEmojiCompat)

                    appInitializer.viewModelScope.launch(appInitializer.client + appInitializer.ioDispatcher) {
                        InitReconApi(appInitializer).invoke()
                    }

                    appInitializer.viewModelScope.launch(appInitializer.client + appInitializer.ioDispatcher) {
                        appInitializer.dynamicThemeUpdater.get().onThemeChanged()
                    }

                    // Cast init gets only the client context, without ioDispatcher, so it runs on
                    // viewModelScope's own dispatcher.
                    appInitializer.viewModelScope.launch(appInitializer.client) {
                        CastSdkInit(appInitializer).invoke()
                    }
                    appInitializer.viewModelScope.launch(appInitializer.client + appInitializer.ioDispatcher) {
                        DownloadQosEventsFetch(appInitializer).invoke()
                    }

                    val enableNewFingerprintingSdk =
                        appInitializer.featureFlags
                            .put("android.fingerprinting.enable", false)
                    val enableAsyncFieldCollection =
                        appInitializer.featureFlags.put(
                            "android.fingerprinting.enable_async_fields",
                            false
                        )
                    // Both fingerprinting flags must be true to initialize the app suite; either
                    // one false skips it.
                    if (enableNewFingerprintingSdk && enableAsyncFieldCollection) {
                        appInitializer.appSuite.get().initialize()
                    }

                    // Reached right after the launches, so auto-retry starts while those tasks may
                    // still be running; a repeated AppStartFinished repeats all of this.
                    appInitializer.downloadAutoRetryManager.get().start()
                }
                AppLogEvent.VideoEndedEvent -> appInitializer.viewModelScope.launch {
                    OnPidChange(appInitializer).invoke()
                }
                else -> Unit
            }
        }
    }
}
