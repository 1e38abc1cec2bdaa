/*
 * Describes version two of the player-control widget: shared widget commons, a content header,
 * settings, a sticky header, and optional controls and seekbar. It extends WidgetBase with the
 * same commons and implements BffPlayerControl. equals compares the six fields as whole objects.
 * hashCode works on narrower inputs.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffWidgetCommons

class BffPlayerControlV2Widget(
    override val widgetCommons: BffWidgetCommons,
    val contentHeader: BffHeader,
    val settings: BffSettings,
    val stickyHeader: BffHeader,
    val controls: Controls?,
    val seekbar: SeekBar?,
) : WidgetBase(widgetCommons), BffPlayerControl {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffPlayerControlV2Widget) return false
        if (widgetCommons != other.widgetCommons) return false
        if (contentHeader != other.contentHeader) return false
        if (settings != other.settings) return false
        if (stickyHeader != other.stickyHeader) return false
        if (controls != other.controls) return false
        if (seekbar != other.seekbar) return false
        return true
    }

    /**
     * Only the items of the two headers and of settings feed the hash, and only centerContent of
     * controls. Widgets that differ just in other parts of those fields get the same hash but are
     * still unequal under equals. A null controls, or a null centerContent, adds 0.
     */
    override fun hashCode(): Int {
        var result = widgetCommons.hashCode()
        result = 31 * result + contentHeader.items.hashCode()
        result = 31 * result + settings.items.hashCode()
        result = 31 * result + stickyHeader.items.hashCode()
        result = 31 * result + (controls?.centerContent?.hashCode() ?: 0)
        result = 31 * result + (seekbar?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "BffPlayerControlV2Widget(widgetCommons=$widgetCommons" +
        ", contentHeader=$contentHeader, settings=$settings, stickyHeader=$stickyHeader" +
        ", controls=$controls, seekbar=$seekbar)"
}
