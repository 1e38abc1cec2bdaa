package app.chatbubble

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The CVD chat bubble's config for the space drawn beneath (whether the bubble is shown, and its
 * line limit); the disabled default with three lines when none is provided.
 */
val LocalChatBubbleState = staticCompositionLocalOf { CvdChatBubbleConfig() }
