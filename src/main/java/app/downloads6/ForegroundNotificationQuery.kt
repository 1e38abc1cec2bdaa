/*
 * Persists a captured list of download items by handing it to the service's downloads DAO whenever
 * query is called from a coroutine.
 */
package app.downloads6

import com.melsania.android.downloads.ExoDownloadServiceCore
import com.melsania.android.downloads.db.DownloadItem

import java.util.ArrayList

class ForegroundNotificationQuery(
        private val service: ExoDownloadServiceCore,
        private val items: ArrayList<DownloadItem>
) {

    /**
     * This saves the given items through the DAO.
     */
    suspend fun query(){
        service.downloadsDao.saveDownloadItems(items)
    }

}
