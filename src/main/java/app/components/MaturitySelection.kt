package app.components

import actionsheet.ActionSheetState
import android.content.Context
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.BffMaturitySelectionWidget
import logging.lormelix.EventTracker
import widgets.profiles.create.CreateProfileViewModel

/**
 * The maturity section's selector tap: opens the maturity rating sheet over [widget] and hands the
 * picked rating's index to [updateMaturityRating] (RatingSelectionSuspendLambda holds its body).
 * That sheet (maturity/MaturityListSheet.kt and its rows) and the selection event stay listed, so
 * the tap opens nothing yet and the rating stays as it is.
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
}
