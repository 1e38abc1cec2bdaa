/*
 * Loads the chat-bubble enabled setting from the view model's cvdChatHistoryConfig when invoked.
 */
package app.zalneren

internal class DelayedInitJob(private val viewModel: ZalneRenViewModel) {
  @Suppress("RedundantSuspendModifier")
  suspend operator fun invoke() {
    with(viewModel) {
      cvdChatHistoryConfig.loadChatBubbleEnabled()
    }
  }
}
