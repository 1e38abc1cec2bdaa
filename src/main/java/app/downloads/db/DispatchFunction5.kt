/*
 * A Function1 switched on kind over four captured values. Kind 0 runs DownloadsDao's default
 * insertItem with p1 as the continuation and returns its result. Any other kind launches
 * sub-navigation effects for the Item passed as p1, using the captured widget, coroutine scope,
 * view model and action handler, and returns Unit.
 */
package app.downloads.db

import app.action.BffActionHandler
import com.melsania.android.media3.downloads.db.DownloadItem
import com.melsania.android.media3.downloads.db.DownloadsDao
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl
import com.melsania.bff.models.widget.BffSubNavigationTextWidget
import com.melsania.bff.models.widget.Item
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.subnav.SubNavigationWidgetViewModel
import subnav.launchSubNavigationEffects

class DispatchFunction5(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // second is cast to a nullable DownloadItem, so a null item reaches insertItem
            // unchanged.
            DownloadsDao.DefaultImpls.insertItem(first as DownloadsDaoImpl, second as DownloadItem?, third as String, fourth as String, p1 as Continuation<*>)
        }
        else -> {
            launchSubNavigationEffects(first as BffSubNavigationTextWidget, second as CoroutineScope, third as SubNavigationWidgetViewModel, fourth as BffActionHandler, p1 as Item)
            Unit
        }
    }
}
