/*
 * Pairs backend download info with a UI context that may be absent.
 */
package downloads

import app.ui.context.UiContext
import com.melsania.bff.models.feature.download.BffDownloadInfo

data class AutoDownloadInfo(
    val bffDownloadInfo: BffDownloadInfo,
    val uiContext: UiContext?
)
