/*
 * Main-screen ViewModel that keeps its injected analytics, session, preference and deep-link
 * collaborators as public properties. Once constructed, it launches observeSession on the session
 * store inside viewModelScope, so that coroutine is cancelled when the ViewModel is cleared.
 */
package com.melsania

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.di.AppsFlyer
import bc.StateFlows
import analytics.Analytics
import kotlinx.coroutines.launch
import kr.SessionStore
import nh.observeSession
import qj.AppEventsLog
import qj.PreferenceReader
import app.storage2.PreferenceStorage
import app.bff.content.DeepLinkUtils
import xm.PartnerDeeplinkHandler

class MainViewModel(
    val analytics: Analytics,
    val sessionStore: SessionStore,
    val eventTracker: PreferenceReader?,
    val appEventsLog: AppEventsLog,
    val deepLinkUtils: DeepLinkUtils,
    val appsFlyer: AppsFlyer,
    val storage: PreferenceStorage,
    val partnerDeeplinkHandler: PartnerDeeplinkHandler,
) : ViewModel() {
    val state = StateFlows.create()
    /**
     * Same object as state, not a copy.
     */
    val stateRef = state

    init {
        viewModelScope.launch {
            sessionStore.observeSession()
        }
    }
}
