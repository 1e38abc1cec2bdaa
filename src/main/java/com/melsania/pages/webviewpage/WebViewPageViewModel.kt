/*
 * Holds the session, config and store dependencies of a web view page, with its URL taken from the
 * navigation args in SavedStateHandle.
 */
package com.melsania.pages.webviewpage

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import hl.fromState
import kr.SessionStore
import kr.UserSession
import mn.PageDestination
import mo.AppConfig
import qj.AppEventsLog
import qj.PreferenceReader

class WebViewPageViewModel(
    savedStateHandle: SavedStateHandle,
    val identityLib: usersession.SessionStore,
    val appConfig: AppConfig,
    val userSession: UserSession,
    val sessionStore: SessionStore,
    auxiliaryStoreSource: AppEventsLog,
) : ViewModel() {
    val auxiliaryStore: PreferenceReader = auxiliaryStoreSource
    /**
     * Construction throws IllegalStateException if the args or their url are absent.
     */
    var pageUrl: String =
        savedStateHandle.fromState<PageDestination.WebView.Args>()?.url
            ?: error("Page Url is missing")
}
