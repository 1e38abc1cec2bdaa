/*
 * Turns app events into navigation and error events while the screen is resumed. A return to the
 * foreground resolves the pending deep link, and a resolve-deep-link event opens the pending watch
 * link. Deep-link resolution tries offline routes first. Otherwise it sends a soft start-up
 * request, and a failure becomes either an error event or a navigation to an actionable page. The
 * session store holds the pending links, and each one is cleared once it has been turned into
 * navigation. isLoading brackets the work so the UI can show progress.
 */
package com.melsania.maincontainer

import android.net.Uri
import androidx.activity.s
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import config.LandscapeModeRemoteConfig
import app.bff.content.DeepLinkUtils
import events.AppEvent
import events.AppEventsLog
import flows.SharedFlows
import kotlinx.coroutines.launch
import navigation.NavigationHelper
import offline.OfflineDeepLinkUtils
import page.PageNavigation
import page.WatchPageArgs
import path.PathLeaf
import api.BffPageRepository
import repository.StartUpRepository
import request.StartUpRequest
import result.ApiResult
import result.ResultError
import result.mapToError
import store.AppLaunchCounterStore
import store.SessionStore

class MainNavigationViewModel(
    private val appEventsLog: AppEventsLog,
    private val sessionStore: SessionStore,
    private val startUpRepository: StartUpRepository,
    private val pageRepository: BffPageRepository,
    private val navigationHelper: NavigationHelper?,
    deepLinkUtils: DeepLinkUtils,
    private val offlineDeepLinkUtils: OfflineDeepLinkUtils,
    landscapeModeRemoteConfig: LandscapeModeRemoteConfig,
    private val appLaunchCounterStore: AppLaunchCounterStore
) : ViewModel() {
    /**
     * Events that arrive while this is false are dropped, not queued, so it must be kept in step
     * with the screen's resumed state.
     */
    var isResumed = false
    val isLoading = mutableStateOf(false)
    val isLandscapeModeEnabled = landscapeModeRemoteConfig.isEnabled

    private val navigationEvents = SharedFlows.newSharedFlow()
    val navigationEventsFlow = navigationEvents

    private val errorEvents = SharedFlows.newSharedFlow()
    val errorEventsFlow = errorEvents

    init {
        viewModelScope.launch {
            appEventsLog.events.s {
                if (isResumed) when (it) {
                    AppEvent.BackgroundToForeground -> resolveDeepLink()
                    AppEvent.ResolveDeepLink -> emitWatchPage()
                    else -> Unit
                }
            }
        }
    }

    private suspend fun resolveDeepLink() {
        if (sessionStore.skipDeepLinkResolution) return
        if (offlineDeepLinkUtils.matchOfflineRoute(sessionStore.pendingDeepLink) != null) {
            val page = offlineDeepLinkUtils.getOfflineNavigation(sessionStore.pendingDeepLink)
            // Clearing the link before emitting means a later foreground return will not open the
            // same offline route again.
            sessionStore.pendingDeepLink = null
            navigationEvents.emit(page)
            return
        }
        isLoading.value = true
        // The request carries the pending deep link, the "soft" mode and the stored launch count,
        // which defaults to 0 when none is saved.
        when (val appConfig =
            startUpRepository.fetchStartUp(
                StartUpRequest(
                    sessionStore.pendingDeepLink,
                    "soft",
                    false,
                    appLaunchCounterStore.preferences.getLong("launch_counter", 0L)
                )
            )) {
            is ApiResult.Failure -> {
                val error = appConfig.error
                // An explicit error goes out through tryEmit, which does not suspend and whose
                // result is ignored. Without one, the failure is mapped, and only an Actionable
                // error leads to navigation; other kinds are ignored.
                if (error != null) {
                    errorEvents.tryEmit(error)
                } else {
                    (mapToError(appConfig, null, null) as? ResultError.Actionable)?.let { mark ->
                        val uri = pageRepository.getNavigation(mark)
                        navigationEvents.emit(uri)
                    }
                }
            }
            else -> {}
        }
        isLoading.value = false
    }

    private suspend fun emitWatchPage() {
        // With no pending watch link the method returns before touching isLoading.
        val deeplink = sessionStore.pendingWatchDeepLink ?: return
        isLoading.value = true
        val uri = Uri.parse(deeplink)
        // A link whose query holds content_id=42 yields "42", and a link without that parameter
        // yields null.
        val contentId = uri.getQueryParameter("content_id")
        val page = PageNavigation(PathLeaf.WATCH_PAGE, deeplink, pageArgs = WatchPageArgs(null, contentId, true))
        navigationEvents.emit(page)
        // The link is cleared only after the page has been emitted.
        sessionStore.pendingWatchDeepLink = null
        isLoading.value = false
    }
}
