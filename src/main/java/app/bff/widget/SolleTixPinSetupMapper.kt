/*
 * Builds the BFF PIN setup widget, with one shared mapper for the labels of the enter and confirm
 * screens. Error message and submit label are copied as they are, and the submit action is
 * converted.
 */
package app.bff.widget

import com.melsania.bff.models.common.toBffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffSolleTixPinSetupWidget
import com.melsania.bff.models.widget.BffScreenLabels
import app.bff.mapper.toBffAccessibility
import widget.SolleTixSetup

fun SolleTixSetup.SolleTixSetUpWidget.toPinSetupWidget() = BffSolleTixPinSetupWidget(
    widgetCommons = widgetCommons.toBffWidgetCommons(),
    enterPin = data.enterPin.toScreenLabels(),
    confirmPin = data.confirmPin.toScreenLabels(),
    errorMessage = data.errorMessage,
    numberOfBoxes = data.pinSize,
    submitPinAction = data.submitPinAction.toBffActions(),
    submitPinLabel = data.submitPinLabel
)

/**
 * Maps a screen's title and description, and turns its continue button into a BffButton with
 * label, converted action and accessibility text.
 */
fun SolleTixSetup.SolleTixSetUpWidget.ScreenLabels.toScreenLabels(): BffScreenLabels = BffScreenLabels(
    title = title,
    desc = desc,
    continueBtn = BffButton(
        text = continueBtn.label,
        actions = continueBtn.action.toBffActions(),
        accessibility = continueBtn.alt.toBffAccessibility()
    )
)
