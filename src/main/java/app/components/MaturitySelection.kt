package app.components

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import android.content.Context
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffMaturitySelectionWidget
import logging.lormelix.EventTracker
import widgets.profiles.create.CreateProfileViewModel
import widgets.profiles.create.MaturitySelectionActionSheetInput
import widgets.profiles.create.MaturitySelectionSheetData

/**
 * The maturity section's selector tap: opens the maturity rating sheet over [widget] and hands the
 * picked rating's index to [updateMaturityRating], as RatingSelectionSuspendLambda does. That
 * lambda's restricted and locked bounds read members this view model does not have, and its
 * selection event an analytics call no built file declares: the sheet opens with no bounds
 * (both indices -1) and no hint, and a dismissed sheet leaves the rating as it is.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun openMaturitySelection(
    context: Context,
    actionHandler: (BffAction) -> Unit,
    eventTracker: EventTracker?,
    stateData: CreateProfileViewModel,
    screenController: ActionSheetState,
    widget: BffMaturitySelectionWidget?,
    updateMaturityRating: (Int) -> Unit,
) {
    val sheetData = MaturitySelectionSheetData(widget, stateData, false, -1, -1)
    val result = screenController.showActionSheet<MaturitySelectionSheetData, Int>(MaturitySelectionActionSheetInput(sheetData))
    if (result is ActionSheetResult.Completed) {
        // Only a picked rating updates it; its value is the rating's index in the widget's list.
        updateMaturityRating(result.result)
    }
}
