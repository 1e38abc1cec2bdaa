/*
 * Routes messages between publishers and subscribers through a shared MessageStore, which holds
 * subscriber lists and the last cached message for each message name. Publishing transforms each
 * message through the source, sends it to every subscriber of that name except one whose id equals
 * the source's label, and caches it unless caching is disabled. Subscribing registers the source
 * once and replays any cached message at once. A token-change event clears the cached messages but
 * keeps subscriptions.
 */
package app.action

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.communication.mapping.AdTrackingCallbacks
import app.communication.mapping.MessageDispatcher
import app.communication.mapping.MessageTransformer
import app.messages.MessageStore
import appevents.AppEventsLog
import appevents.AppLogEvent
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.PublishMessageAction
import com.melsania.bff.models.common.SubscribeToMessageAction
import com.melsania.bff.models.common.UnsubscribeMessagesAction
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class ProfileViewModel(private val subscriptionStore: MessageStore, private val appEventsSource: AppEventsLog) :
    ViewModel() {

    init {
        viewModelScope.launch {
            // Other events are ignored.
            appEventsSource.eventFlow.collectLatest { event ->
                when (event) {
                    is AppLogEvent.TokenChangedEvent -> {
                        subscriptionStore.messagesByType.clear()
                    }
                    else -> {

                    }
                }
            }
        }
    }

    /**
     * Other action types, and sources of the wrong kind, are ignored.
     */
    fun handleAction(action: BffAction, source: AdTrackingCallbacks?) {
        if (action is PublishMessageAction) {
            for (it in action.messages) {
                if (source is MessageTransformer) {
                    val message = source.transformMessage(it)
                    // With no subscribers for the name, nothing is sent, but the message can still
                    // be cached.
                    subscriptionStore.listsByType[it.messageName]?.forEach {
                        if (source.label != it.id) it.dispatch(message)
                    }
                    if (!it.disableMessageCaching) {
                        subscriptionStore.messagesByType[it.messageName] = message
                    }
                }
            }
        } else if (action is SubscribeToMessageAction) {
            for (it in action.messageNames) {
                if (source is MessageDispatcher) {
                    val store = subscriptionStore.listsByType.getOrPut(it) { mutableListOf() }
                    // Avoids registering a source twice, which would deliver each publish to it
                    // twice.
                    if (!store.contains(source)) {
                        store.add(source)
                    }

                    subscriptionStore.messagesByType[it]?.let { message ->
                        source.dispatch(message)
                    }
                }
            }
        } else if (action is UnsubscribeMessagesAction) {
            // Removes action.viewModel from every list; emptied lists stay in the store.
            action.viewModel.let {
                subscriptionStore.listsByType.values.forEach { u ->
                    u.remove(it)
                }
            }
        }
    }
}
