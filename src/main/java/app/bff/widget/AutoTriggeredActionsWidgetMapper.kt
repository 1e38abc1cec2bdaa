/*
 * Converts a UI auto-triggered actions widget to its BFF form by mapping the shared widget commons
 * and each auto-triggered action, keeping list order.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffAction
import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget
import com.melsania.ui.model.widget.AutoTriggeredActionsWidget

/**
 * Mapper to convert [AutoTriggeredActionsWidget] to [BffAutoTriggeredActionsWidget]
 */
fun AutoTriggeredActionsWidget.toBffAutoTriggeredActionsWidget(): BffAutoTriggeredActionsWidget {
    return BffAutoTriggeredActionsWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        actions = data.autoTriggeredActionsList.map { it.toBffAction() },
    )
}
