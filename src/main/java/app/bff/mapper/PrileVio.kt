package app.bff.mapper

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * The orb a watch page may carry (WatchPageData.prile_vio): its widget commons and the actions
 * that a tap on it runs (its Java callers read them as the field `actions`).
 */
data class PrileVio(
    val widgetCommons: BffWidgetCommons,
    @JvmField val actions: BffActions,
)
