/*
 * Describes a seek bar by its type; scrubbing, markers and actions default to null when not given.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class SeekBar(
    val seekbarType: BffSeekbarType,
    val isScrubbingEnabled: Boolean? = null,
    val shouldShowMarkers: Boolean? = null,
    val actions: BffActions? = null,
)
