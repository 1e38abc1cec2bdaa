/*
 * Holds a MediaInfo together with its BffInterventionsData, which may be null.
 */
package app.bff.widget

import com.melsania.player.models.media.MediaInfo

data class AutoPlayCache(
    val mediaInfo: MediaInfo,
    val interventionsData: BffInterventionsData?
)
