/*
 * Describes one selectable download quality: its title, tags, resolution, whether it is enabled,
 * and optional actions.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions
import app.playback.resolution.BffResolution

data class BffDownloadQualityOption(
    val qualityTitle: String,
    val qualityOptionTags: ArrayList<BffQualityOptionTag>,
    val resolution: BffResolution,
    val isEnabled: Boolean,
    val actions: BffActions?,
)
