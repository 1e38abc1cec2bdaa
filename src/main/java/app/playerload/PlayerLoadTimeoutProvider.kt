package app.playerload

import com.melsania.bff.models.widget.BffVideoMeta

/** How long a widget's video may buffer before its load counts as timed out: the widget's own timeout. */
class PlayerLoadTimeoutProvider {
    fun getLoadTimeoutMs(videoMeta: BffVideoMeta): Long = videoMeta.loadTimeoutMs
}
