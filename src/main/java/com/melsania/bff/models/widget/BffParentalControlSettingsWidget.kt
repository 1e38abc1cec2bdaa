package com.melsania.bff.models.widget

import app.bff.widget.BffSettingsWidgetMarker
import com.melsania.bff.models.common.BffActions
import kotlinx.parcelize.Parcelize

/**
 * The parental controls tab of the help and settings page: the lock toggle, the viewing
 * restrictions and change-PIN rows (each may be absent), the tab's actions and whether a
 * recaptcha guards the lock.
 */
@Parcelize
data class BffParentalControlSettingsWidget(
    val solleTix: BffToggleSettingWithStatus?,
    val viewingRestrictions: BffClickableSetting?,
    val changeSolleTixPin: BffClickableSetting?,
    val actions: BffActions,
    val isRecaptchaEnabled: Boolean,
) : BffSettingsWidgetMarker
