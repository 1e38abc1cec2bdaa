/*
 * Holds what a player control widget shows: content name, seekbar heading, control menu, optional
 * top tray items, live tag and logo, cast button and seek bar, with the shared commons handed to
 * WidgetBase.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffContentName
import com.melsania.bff.models.widget.BffWidgetCommons

data class BffPlayerControlWidget(
    override val widgetCommons: BffWidgetCommons,
    val contentName: BffContentName,
    val playerSeekbarHeading: BffContentName,
    val playerControlMenu: BffPlayerControlMenuWidget,
    val playerControlTopItem: List<TrayItem>? = null,
    val livePositionTag: String? = null,
    val liveLogo: LiveLogo,
    val castButton: BffButton? = null,
    val seekBar: SeekBar? = null,
) : WidgetBase(widgetCommons) {
    /**
     * Returns a copy with only the menu replaced; every other field keeps its current value, and
     * this instance is left unchanged.
     */
    fun withPlayerControlMenu(playerControlMenu: BffPlayerControlMenuWidget) =
        this.copy(playerControlMenu = playerControlMenu)

}
