/*
 * Converts one notification toggle setting into a BffToggleSetting. Text, selection and preference
 * fields are copied, while the preference type and actions are converted.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffToggleSetting
import com.melsania.ui.model.widget.NotificationSettingsWidget

fun NotificationSettingsWidget.ToggleSetting.toBffToggleSetting(): BffToggleSetting {
  // Only the preference type and the actions are converted; every other field is passed straight
  // through.
  val bffConsentType = this.preferenceType.toConsentChannel()
  val bffActions = actions.toBffActions()

  return BffToggleSetting(
    iconName = this.iconName,
    title = this.title,
    description = this.description,
    isSelected = this.isSelected,
    preferenceId = this.preferenceId,
    preferenceType = bffConsentType,
    preferenceVersion = this.preferenceVersion,
    actions = bffActions,
  )
}
