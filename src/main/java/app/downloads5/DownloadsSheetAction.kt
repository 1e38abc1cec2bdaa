/*
 * Models a downloads sheet action that asks for the no-internet sheet, optionally tagged with a
 * page source.
 */
package app.downloads5

import com.melsania.bff.models.common.DownloadsPageSource

sealed class DownloadsSheetAction {
    data class ShowNoInternetActionSheet(
        val pageSource: DownloadsPageSource? = null
    ) : DownloadsSheetAction()
}
