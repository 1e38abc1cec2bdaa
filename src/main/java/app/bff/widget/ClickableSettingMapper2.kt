/*
 * Maps a parental control clickable setting into its BFF form, copying title and description and
 * converting its actions through toBffActions.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffClickableSetting
import com.melsania.ui.model.widget.ParentalControlSettingsWidget

fun ParentalControlSettingsWidget.ClickableSetting.toBffClickableSetting(): BffClickableSetting {
    return BffClickableSetting(
        bffAction = this.actions.toBffActions(),
        title = this.title,
        description = this.description,
    )
}
