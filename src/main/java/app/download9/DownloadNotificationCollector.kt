/*
 * Exposes a suspend call that loads the notification helper's string store data.
 */
package app.download9

public class DownloadNotificationCollector(
    private val downloadNotificationHelper: Media3DownloadNotificationHelperImpl
) {

     suspend fun loadStrings(){
         downloadNotificationHelper.stringStore.loadData()
    }
}
