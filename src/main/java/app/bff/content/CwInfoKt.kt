/*
 * Converts a CWItemInfo into a BffCWInfo, copying content id, resume point, duration, timestamp
 * and watch ratio, with overwriteClientInfo always false.
 */
package app.bff.content

import app.database.CWItemInfo
import com.melsania.bff.models.feature.cw.BffCWInfo

fun CWItemInfo.toBffCWInfo(): BffCWInfo {
    return BffCWInfo(
        contentId = contentId,
        resumeAt = resumeAt,
        duration = duration,
        timestamp = timestamp,
        watchRatio = watchRatio,
        overwriteClientInfo = false
    )
}
