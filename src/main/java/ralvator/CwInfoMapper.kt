/*
 * Copies a CwInfo into a BffCWInfo field by field, and watchRatio is the only value converted, to
 * Float. The JvmName annotation lets Java call it as a static method on CwInfoMapper.
 */
@file:JvmName("CwInfoMapper")

package ralvator

import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.ui.model.feature.cw.CwInfo

/**
 * Converts CwInfo to the BffCWInfo BFF model
 */
fun CwInfo.toBffCwInfo(): BffCWInfo {
    return BffCWInfo(
        contentId = this.contentId,
        resumeAt = this.resumeAt,
        duration = this.duration,
        timestamp = this.timestamp,
        overwriteClientInfo = this.overwriteClientInfo,
        watchRatio = this.watchRatio.toFloat(),
        parentContentId = this.parentContentId
    )
}
