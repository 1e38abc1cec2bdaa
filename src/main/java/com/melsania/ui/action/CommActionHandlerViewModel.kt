/*
 * Routes publish, subscribe and unsubscribe actions through a shared subscription store. A
 * publisher's messages go to every subscriber of the message type except itself, and non-transient
 * messages are kept per type so later subscribers get the latest one at once. Collection of app
 * events starts when the view model is created and runs in its scope.
 */
package com.melsania.ui.action

import Ti.MessageSubscriptionStore
import eventlog.AppEventsSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.PublishMessageAction
import com.melsania.bff.models.common.SubscribeToMessageAction
import com.melsania.bff.models.common.UnsubscribeMessagesAction
import dagger.hilt.android.lifecycle.HiltViewModel
import app.communication.mapping.MessageTransformer
import app.communication.mapping.AdTrackingCallbacks
import app.communication.mapping.MessageDispatcher
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CommActionHandlerViewModel @Inject constructor(
    private val subscriptionStore: MessageSubscriptionStore,
    private val appEventsSource: AppEventsSource
) : ViewModel() {

    init {
        viewModelScope.launch { appEventsSource.collectAppEvents() }
    }

    /**
     * Publishing needs a MessageTransformer sender and subscribing needs a MessageDispatcher; any
     * other sender makes the action do nothing.
     */
    fun handleAction(action: BffAction, sender: AdTrackingCallbacks?) {
        when (action) {
            is PublishMessageAction -> action.messages.forEach {
                (sender as? MessageTransformer)?.let { publisher ->
                    val message: BffMessage = publisher.prepareMessage(it)

                    subscriptionStore.subscribers[it.type]?.forEach { subscriber ->
                        if (publisher.publisherId() != subscriber.subscriberId()) {
                            subscriber.onMessage(message)
                        }
                    }

                    if (!it.isTransient) {
                        subscriptionStore.lastMessages[it.type] = message
                    }
                }
            }
            is SubscribeToMessageAction -> action.messages.forEach { type ->
                (sender as? MessageDispatcher)?.let { subscriber ->
                    subscriptionStore.subscribers
                        .getOrPut(type) { mutableListOf() }
                        .takeIf { !it.contains(subscriber) }
                        ?.add(subscriber)

                    // Replays the stored message for the type, even when the subscriber was
                    // already registered.
                    subscriptionStore.lastMessages[type]?.let(subscriber::onMessage)
                }
            }
            is UnsubscribeMessagesAction -> {
                // Removes the participant from every type's list; the stored last messages stay.
                subscriptionStore.subscribers.values.forEach { it.remove(action.messageParticipant) }
            }
            else -> {
            }
        }
    }
}
