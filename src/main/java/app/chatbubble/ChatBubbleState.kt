/*
 * Holds a Compose flag for whether the chat bubble is enabled. The suspend loader fills it from
 * the storage gateway, and a nullable composition local shares the state.
 */
package app.chatbubble

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import storage.StorageGateway

class ChatBubbleState(private val config: StorageGateway) {

    val isChatBubbleEnabled = mutableStateOf(value = false)

    suspend fun loadChatBubbleEnabled() {

        // Assigns whatever the gateway's put call returns for this key, given false as the value.
        isChatBubbleEnabled.value =
            config.put("all.cvd.chat_bubble_enabled", false)
    }

    companion object {

        val LocalChatBubbleState = staticCompositionLocalOf<ChatBubbleState?> { null }
    }
}
