/*
 * Builds a two-button sheet input from the delete options and shows it, suspending until the sheet
 * returns a result. It then reports confirm or cancel to the edit view model.
 */
package app.profiles.edit

import actionsheet.ActionSheetResult
import actionsheet.ActionSheetState
import actionsheet2.BiActionSheetInput
import actionsheet2.BiActionSheetInputData
import actionsheet2.DialogEvent
import com.melsania.bff.models.widget.BffCenterDrawable
import com.melsania.bff.models.widget.BffDeleteOptions
import com.melsania.bff.models.widget.CenterIcon

/**
 * Asks to confirm the profile's deletion on the sheet: its primary button deletes, anything else
 * cancels the deletion.
 */
internal suspend fun ActionSheetState.show(options: BffDeleteOptions, viewModel: EditProfileViewModel) {
    // Cancel is the secondary button and delete is the primary, with the alert icon in the centre.
    val input = BiActionSheetInput(
        BiActionSheetInputData(
            title = options.title,
            desc = options.desc,
            secondaryLabel = options.actionCancel.text,
            primaryLabel = options.actionDelete.text,
            centerDrawable = BffCenterDrawable.BffCenterIcon(CenterIcon.ALERT_ICON),
        )
    )
    val result = showActionSheet<BiActionSheetInputData, DialogEvent>(input)
    // A result that is not Completed, or a Completed result holding any other event, falls through
    // to cancel.
    if ((result as? ActionSheetResult.Completed)?.result is DialogEvent.PrimaryButtonClick) {
        viewModel.onUserConfirmDelete()
    } else {
        viewModel.onUserCancelDelete()
    }
}
