package app.downloads6

import com.melsania.android.downloads.ExoDownloadServiceCore
import com.melsania.android.downloads.db.DownloadItem

import java.util.ArrayList

class ForegroundNotificationQuery(
        private val service: ExoDownloadServiceCore,
        private val items: ArrayList<DownloadItem>
) {

    /**
     * This fills the given list in place with the foreground items from the DAO.
     */
    suspend fun query(){
        service.downloadsDao.queryForegroundItems(items)
    }

}
