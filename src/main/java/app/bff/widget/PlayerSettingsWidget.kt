/*
 * Player settings widget model: shared widget commons, titled actions keyed by string, separate
 * option-list groups for landscape and portrait layouts, and a text list widget.
 */
package app.bff.widget

import com.melsania.bff.models.widget.BffTextListWidget
import com.melsania.bff.models.widget.BffWidgetCommons

data class PlayerSettingsWidget(
    override val widgetCommons: BffWidgetCommons,
    val optionListMap: Map<String, TitledAction>,
    val landscapeOptionListGroups: List<PlayerSettingsOptionListGroup>,
    val portraitOptionListGroups: List<PlayerSettingsOptionListGroup>,
    val textList: BffTextListWidget
) : WidgetBase(widgetCommons) {
    /**
     * Prints all constructor properties under the BffPlayerSettingsWidget label rather than the
     * class's own name.
     */
    override fun toString(): String =
        "BffPlayerSettingsWidget(widgetCommons=$widgetCommons, optionListMap=$optionListMap, " +
            "landscapeOptionListGroups=$landscapeOptionListGroups, " +
            "portraitOptionListGroups=$portraitOptionListGroups, textList=$textList)"
}
