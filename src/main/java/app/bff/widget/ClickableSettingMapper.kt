/*
 * Converts a help-and-support clickable setting into a BffClickableSetting, copying its title and
 * description and converting its action list.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffClickableSetting
import com.melsania.ui.model.widget.HelpAndSupportSettingsWidget

fun HelpAndSupportSettingsWidget.ClickableSetting.toBffClickableSetting() = BffClickableSetting(
    title = this.title,
    description = this.description,
    bffAction = this.actions.toBffActions()
)
