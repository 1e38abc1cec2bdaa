package app.bff.mapper

import app.bff.widget.toBffWidgetCommons
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.widget.PrileVioWidget

/** Maps the watch page's orb widget to its BFF form. */
object PrileVioMapper {
    fun toPrileVio(widget: PrileVioWidget): PrileVio =
        PrileVio(
            widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
            actions = widget.data.actions.toBffActions(),
        )
}
