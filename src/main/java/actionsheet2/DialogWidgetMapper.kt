/*
 * Converts a dialog widget model into the input data for the two-action sheet, mostly copying
 * fields one for one under new names such as description to desc.
 */
package actionsheet2

import com.melsania.bff.models.widget.BffDialogWidget

internal fun BffDialogWidget.toDialogState(): BiActionSheetInputData {
    // Each button is optional, so a missing button leaves both its label and its actions null.
    return BiActionSheetInputData(
        title = title,
        desc = description,
        secondaryLabel = secondaryButton?.text,
        primaryLabel = primaryButton?.text,
        secondaryActions = secondaryButton?.actions,
        primaryActions = primaryButton?.actions,
        shouldAnimateContent = shouldAnimateContent,
        assetOverSheetType =
            if (overSheetLottieName == "success_confetti") {
                // Only the exact name "success_confetti" selects confetti; any other value, null
                // included, selects NONE.
                ActionSheetDismissAction.SUCCESS_CONFETTI
            } else {
                ActionSheetDismissAction.NONE
            },
        centerDrawable = centerDrawable,
        hideCancelIcon = hideCloseIcon,
        widgetAlignment = widgetAlignment,
        textList = textListWidget,
        timerText = timerText,
        widgetCommons = widgetCommons,
        illustration = illustration,
        isCenterDrawableHidden = isCenterDrawableHidden,
    )
}
