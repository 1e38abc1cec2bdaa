/*
 * Routes dispatched messages and UI feed events for one shorts feed item onto coroutines in
 * viewModelScope. dispatch logs a feed event only for kids profile toggle messages and ignores
 * every other type, while handleEvent passes each event and this view model to
 * ShortsFeedItemViewModelDelegate.
 */
package com.melsania.widgets.verticalContentInfoWidget.shorts

import Nb.ShortsAnalyticsTracker
import Ya.ShortsFeedEventLog
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.communication.BffMessage
import app.communication.mapping.MessageDispatcher
import app.communication.mapping.BffMessageType
import dj.LoginCallback
import fb.FeedEventTrigger
import app.client.ClientInfo
import kotlinx.coroutines.launch
import on.ShortsFeedEvent
import on.ShortsRemoteConfig
import qn.ShortsAnalytics
import java.util.logging.Logger

class ShortsFeedItemViewModel(
    private val subscriberId: String,
    private val analytics: ShortsAnalytics,
    shortsRemoteConfig: ShortsRemoteConfig,
    private val clientInfo: ClientInfo,
    private val shortsFeedEventLog: ShortsFeedEventLog,

    ) : ViewModel(), MessageDispatcher {
    /**
     * Public lateinit, so it has to be assigned from outside before any read, or the read throws.
     */
    lateinit var analyticsTracker: ShortsAnalyticsTracker
    private lateinit var feedState: LoginCallback
    /**
     * Converts the remote config percentage to a fraction: 60 becomes 0.6f, and float division
     * keeps 55 as 0.55f.
     */
    val visibilityThreshold = shortsRemoteConfig.visibilityThreshold.toFloat() / 100f

    companion object {
        private val LOGGER = Logger.getLogger("ContentItemWidgetVM")
    }

    override fun getId(): String = subscriberId

    override fun dispatch(bffMessage: BffMessage) {
        // Logging runs in a launched coroutine, so dispatch returns before it finishes and the
        // work is cancelled once the view model is cleared.
        viewModelScope.launch {
            when (bffMessage.type) {
                BffMessageType.KIDS_PROFILE_TOGGLE_MESSAGE -> {
                    shortsFeedEventLog.log(FeedEventTrigger)
                }
                else -> {
                }
            }
        }
    }

    fun handleEvent(event: ShortsFeedEvent) {
        viewModelScope.launch {
        // The delegate receives this view model so it can act on its state inside the launched
        // coroutine.
        ShortsFeedItemViewModelDelegate.handleEvent(event, this@ShortsFeedItemViewModel)
    }
    }
}
