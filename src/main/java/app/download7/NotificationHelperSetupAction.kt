/*
 * Loads the notification helper's string store; the caller must be in a coroutine.
 */
package app.download7

class NotificationHelperSetupAction(private val helper: DownloadNotificationHelperImpl) {
    suspend fun execute() {
        helper.stringStore.loadData()
    }
}
