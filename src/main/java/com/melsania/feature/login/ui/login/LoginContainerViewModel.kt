/*
 * Turns user interactions on the login container screen into selection events, and polls a central
 * store whose results become card, auto-triggered or hero events. handleInteractor maps each
 * interaction to one event, recording impressions and dispatching card actions. startPolling first
 * stops the poller tied to the previously stored key, then polls again and stores the new key from
 * each response. stopCentralPolling ends polling for the mechanism held in the dataBindMechanism
 * property.
 */
package com.melsania.feature.login.ui.login

import Pe.a_2
import app.polling.CentralPollingManager
import app.polling.pollerKey
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.bff.models.widget.BffDataBindMechanism
import com.melsania.bff.models.widget.BffHeroWidget
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.bramevan.ImpressionTracker
import kotlinx.coroutines.coroutineScope
import widgets.BffCardWidget
import widgets.BffWidget2

class LoginContainerViewModel(
    private val bffActionHandler: BffActionHandler,
    private val impressionTracker: ImpressionTracker,
    private val centralPollingManager: a_2<CentralPollingManager>,
    ) : BaseViewModel<GridCardSelectionState, AppContextHolder, GridCardSelectionEvent>(GridCardSelectionState.Idle) {
    /**
     * Read only by stopCentralPolling; while it is null, stopping does nothing.
     */
    var dataBindMechanism: BffDataBindMechanism? = null

    /**
     * Key of the central-store subscription from the latest poll response. startPolling clears it
     * after stopping that key's poller, and a response for a mechanism that is not a central-store
     * subscription sets it to null.
     */
    var centralStoreKey: String? = null

    internal var isPollingStarted = false

    /**
     * Every interaction emits exactly one event; card and paywall interactions also record an
     * impression using the item's uiContext.
     */
    fun handleInteractor(interactor: AppContextHolder) {
        when (interactor) {
            AppContextHolder.Back -> emitEvent(GridCardSelectionEvent.Reset)
            is AppContextHolder.Ask -> emitEvent(GridCardSelectionEvent.Show(question = interactor.question))

            is AppContextHolder.Card -> emitEvent(GridCardSelectionEvent.ShowCard(interactor.card))
                .also {
                    impressionTracker.trackImpression(interactor.card.uiContext)
                    impressionTracker.trackImpression(interactor.card.uiContext)
                    // Null entries in the card's action list are skipped, and each non-null action
                    // goes to the action handler with the card's uiContext.
                    interactor.card.actions.map { bffClickAction ->
                        bffClickAction?.let {
                            bffActionHandler.handle(
                                bffClickAction, interactor.card.uiContext
                            )
                        }
                    }
                }

            is AppContextHolder.Paywall -> emitEvent(
                GridCardSelectionEvent.ShowPaywall(interactor.paywall)
            ).also {
                impressionTracker.trackImpression(interactor.paywall.uiContext)
            }

        }
    }
     /**
      * Uses the property, not any mechanism passed to startPolling, and returns early when it is
      * null.
      */
     fun stopCentralPolling() {
           val dataBindMechanism = dataBindMechanism ?: return
           centralPollingManager.get().stopPolling(dataBindMechanism)
     }

    suspend fun startPolling(
        dataBindMechanism: BffDataBindMechanism?,
    ) {
        // coroutineScope keeps startPolling suspended until any child coroutines started inside it
        // have finished.
        coroutineScope {
            // A null mechanism means no new polling, so polling is stopped instead.
            if(dataBindMechanism == null) {
                stopCentralPolling()
                return@coroutineScope
            }
            // Stop the poller of the previously subscribed key before subscribing again
            val previousKey = centralStoreKey
            if (previousKey != null) {
                centralPollingManager.get().stopPollingForKey(previousKey)
                centralStoreKey = null
            }

            centralPollingManager.get().poll(dataBindMechanism, { data ->
                val key = if (dataBindMechanism is BffSubscribeToCentralStore) {
                    pollerKey(dataBindMechanism)
                } else null

                centralStoreKey = key

                // Data that is not a BffWidget2, or is some other widget type, emits nothing, and
                // an auto-triggered widget with no actions is dropped as well.
                if(data is BffWidget2) {
                    when (data) {
                        is BffCardWidget -> emitEvent(
                            GridCardSelectionEvent.ShowCard(
                                data
                            )
                        )

                        is BffAutoTriggeredActionsWidget -> if (data.actions.isNotEmpty()) {
                            emitEvent(
                                GridCardSelectionEvent.ShowAutoTriggered(
                                    data
                                )
                            )
                        }

                        is BffHeroWidget -> emitEvent(
                            GridCardSelectionEvent.ShowHero(
                                data
                            )
                        )
                    }
                }

            }, { })
        }
    }
}
