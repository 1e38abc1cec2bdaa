package app.bff.cw

import com.melsania.bff.models.feature.cw.BffCWInfo
import com.melsania.ui.model.feature.cw.CwInfo

/**
 * Maps a continue-watching info message to its model; the deprecated watch state is not carried.
 */
fun CwInfo.toBffCwInfo(): BffCWInfo =
    BffCWInfo(
        contentId = contentId,
        resumeAt = resumeAt,
        duration = duration,
        timestamp = timestamp,
        overwriteClientInfo = overwriteClientInfo,
        watchRatio = watchRatio.toFloat(),
        parentContentId = parentContentId,
    )
