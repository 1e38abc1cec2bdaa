/*
 * Describes a player widget built on WidgetBase from widget commons, a player config, an
 * intervention, and an optional control and error widget. Equality and hashing cover all five
 * fields in one order, so instances act as values. The copy method can change only the config, the
 * intervention and the control; the commons and the error widget always come from the receiver.
 * Callers that need a different error widget or commons must use the constructor.
 */
package app.bff.widget

import app.player6.BffPlayerIntervention
import com.melsania.bff.models.feature.player.BffPlayerConfig
import com.melsania.bff.models.widget.BffWidgetCommons

class BffPlayerV2Widget(
    override val widgetCommons: BffWidgetCommons,
    val playerConfig: BffPlayerConfig,
    val playerIntervention: BffPlayerIntervention,
    val playerControl: BffPlayerControl?,
    val playerErrorWidget: BffPlayerErrorWidget?,
) : WidgetBase(widgetCommons) {
    /**
     * Compares all five fields with ==; widgetCommons is checked first even though it is also
     * passed to WidgetBase.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffPlayerV2Widget) return false
        if (this.widgetCommons != other.widgetCommons) return false
        if (this.playerConfig != other.playerConfig) return false
        if (this.playerIntervention != other.playerIntervention) return false
        if (this.playerControl != other.playerControl) return false
        if (this.playerErrorWidget != other.playerErrorWidget) return false
        return true
    }

    /**
     * Nullable playerControl and playerErrorWidget add 0 when null, through Kotlin's nullable
     * hashCode.
     */
    override fun hashCode(): Int {
        var __result = this.widgetCommons.hashCode()
        __result = 31 * __result + this.playerConfig.hashCode()
        __result = 31 * __result + this.playerIntervention.hashCode()
        __result = 31 * __result + this.playerControl.hashCode()
        __result = 31 * __result + this.playerErrorWidget.hashCode()
        return __result
    }

    override fun toString(): String =
        "BffPlayerV2Widget(widgetCommons=${this.widgetCommons}, playerConfig=${this.playerConfig}, playerIntervention=${this.playerIntervention}, playerControl=${this.playerControl}, playerErrorWidget=${this.playerErrorWidget})"

    /**
     * Only these three fields can be replaced; calling copy() with no arguments gives a new
     * instance holding the same field references.
     */
    fun copy(
        playerConfig: BffPlayerConfig = this.playerConfig,
        playerIntervention: BffPlayerIntervention = this.playerIntervention,
        playerControl: BffPlayerControl? = this.playerControl,
    ): BffPlayerV2Widget =
        BffPlayerV2Widget(
            widgetCommons = this.widgetCommons,
            playerConfig = playerConfig,
            playerIntervention = playerIntervention,
            playerControl = playerControl,
            playerErrorWidget = this.playerErrorWidget,
        )
}
