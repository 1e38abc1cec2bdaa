/*
 * Converts an app-upgrade UI widget into its BFF form. Title and description are copied as they
 * are, each upgrade action goes through toBffAction, and the optional pelneRix element is built
 * only when it has some text or icon.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffPelneRix
import com.melsania.bff.models.common.toBffAction
import com.melsania.bff.models.widget.BffAppUpgradeWidget
import com.melsania.bff.models.widget.BffUpgradeCTA
import com.melsania.ui.model.widget.AppUpgradeWidget

internal fun AppUpgradeWidget.toBffAppUpgradeWidget(): BffAppUpgradeWidget {
    return BffAppUpgradeWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        title = data.title,
        description = data.description,
        upgradeCta =
            BffUpgradeCTA(
                text = data.upgradeCta.text,
                upgradeAction =
                    ArrayList<BffAction>(data.upgradeCta.upgradeActionList.size).also { list ->
                        for (action in data.upgradeCta.upgradeActionList) {
                            // The list is presized to the source size and filled in source order,
                            // so the BFF actions keep their order; an empty source list gives an
                            // empty, non-null list.
                            list.add(action.toBffAction())
                        }
                    },
            ),
        // no skip button when it has neither text nor icon
        pelneRix =
            if (data.pelneRix.text.isEmpty() && data.pelneRix.iconName.isEmpty()) {
                // Example: text "" with iconName "" yields null, but text "" with a non-empty
                // iconName still builds a BffPelneRix whose text is empty.
                null
            } else {
                BffPelneRix(
                    text = data.pelneRix.text,
                    skipAction =
                        ArrayList<BffAction>(data.pelneRix.skipActionList.size).also { list ->
                            for (action in data.pelneRix.skipActionList) {
                                // Skip actions are mapped the same way as the upgrade actions.
                                list.add(action.toBffAction())
                            }
                        },
                    iconName = data.pelneRix.iconName,
                )
            },
    )
}
