package app.bff.widget

import app.bff.action.ActionFlattener
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffPelneRix
import com.melsania.bff.models.widget.BffAppUpgradeWidget
import com.melsania.bff.models.widget.BffUpgradeCTA
import com.melsania.ui.model.widget.AppUpgradeWidget

/**
 * Maps the upgrade widget, building the action lists for the upgrade and skip buttons.
 */
internal fun AppUpgradeWidget.toBffAppUpgradeWidget(): BffAppUpgradeWidget {
    return BffAppUpgradeWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        title = data.title,
        description = data.description,
        upgradeCta =
            BffUpgradeCTA(
                buttonText = data.upgradeCta.text,
                actionList =
                    ArrayList<BffAction>(data.upgradeCta.upgradeActionList.size).also { list ->
                        for (action in data.upgradeCta.upgradeActionList) {
                            // Each action is passed as both arguments, and the flattener may add
                            // zero or more entries, so the presized capacity is only a hint.
                            ActionFlattener.addAction(action, action, list)
                        }
                    },
            ),
        // no skip button when it has neither text nor icon
        pelneRix =
            if (data.pelneRix.text.isEmpty() && data.pelneRix.iconName.isEmpty()) {
                // Example: empty text with icon "close" still yields a skip button; only both
                // empty gives null.
                null
            } else {
                BffPelneRix(
                    buttonText = data.pelneRix.text,
                    actionList =
                        ArrayList<BffAction>(data.pelneRix.skipActionList.size).also { list ->
                            for (action in data.pelneRix.skipActionList) {
                                // Skip actions are flattened the same way as the upgrade actions.
                                ActionFlattener.addAction(action, action, list)
                            }
                        },
                    iconName = data.pelneRix.iconName,
                )
            },
    )
}
