package app.bff.widget

import com.melsania.bff.models.widget.BffHeaderWidget
import com.melsania.bff.models.widget.BffRefreshInfo
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * Data model that represents a Marquee Tray Widget with a header widget and a hero content display widget.
 *
 * see [BffWidget]
 *
 */
class BffTorsaNiaWidget(
    override val widgetCommons: BffWidgetCommons,
    val headerWidget: BffHeaderWidget,
    val heroContentDisplayWidget: BffHeroContentDisplayWidget,
    val refreshInfo: BffRefreshInfo,
) : WidgetBase(widgetCommons), BffWidget {

    /**
     * Equality compares all four constructor fields, the same fields hashCode combines, so equal
     * widgets always hash equally.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BffTorsaNiaWidget) return false
        if (widgetCommons != other.widgetCommons) return false
        if (headerWidget != other.headerWidget) return false
        if (heroContentDisplayWidget != other.heroContentDisplayWidget) return false
        if (refreshInfo != other.refreshInfo) return false

        return true
    }

    /**
     * Uses the usual 31-multiplier fold in field order, so reordering these lines changes the hash
     * values.
     */
    override fun hashCode(): Int {
        var result = widgetCommons.hashCode()
        result = 31 * result + headerWidget.hashCode()
        result = 31 * result + heroContentDisplayWidget.hashCode()
        result = 31 * result + refreshInfo.hashCode()
        return result
    }

    /**
     * The printed name is BffTorsaNiaWidget, not the class name.
     */
    override fun toString(): String {
        return "BffTorsaNiaWidget(widgetCommons=$widgetCommons, headerWidget=$headerWidget, heroContentDisplayWidget=$heroContentDisplayWidget, refreshInfo=$refreshInfo)"
    }
}
