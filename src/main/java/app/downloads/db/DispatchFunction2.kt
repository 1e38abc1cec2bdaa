/*
 * A Function1 with three captured values, switched on kind. Kind 0 runs DownloadsDao's default
 * updateItem with p1 as the continuation and returns its result. Any other kind starts a download
 * on DownloadsViewModel, using the captured event, the tile's downloadInfo and the url of the
 * FetchWidgetAction passed as p1.
 */
package app.downloads.db

import com.melsania.android.media3.downloads.db.DownloadsDao
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.sdui.SDUIButtonTileDownload
import com.melsania.widgets.downloads.DownloadsViewModel
import downloads.DownloadsActionSheetEvent
import kotlin.coroutines.Continuation

class DispatchFunction2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                DownloadsDao.DefaultImpls.updateItem(first as DownloadsDaoImpl, second as DownloadItemAndState, third as String, p1 as Continuation<*>)
            }
            else -> {
                // Bare casts smart-cast the values for the call below; a mismatched value throws
                // ClassCastException before onDownloadInitiate runs.
                first as DownloadsViewModel
                second as DownloadsActionSheetEvent.DownloadInitiate
                third as SDUIButtonTileDownload
                p1 as FetchWidgetAction
                first.onDownloadInitiate(event = second, downloadInfo = third.downloadInfo, p1.url)
                Unit
            }
        }
}
