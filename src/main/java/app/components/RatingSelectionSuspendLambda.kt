/*
 * A suspend function object that first logs an analytics event when the selected maturity option
 * carries instrumentation, then opens the maturity rating sheet and suspends until it returns. The
 * sheet data depends on whether the profile is restricted or has an active maturity lock. A
 * Success result's value is passed to updateRating as an Int.
 */
package app.components

import kotlinx.coroutines.CoroutineScope
import analytics.Analytics
import android.content.Context
import bottomsheet.SheetNavigator
import bottomsheet.SheetResult
import com.melsania.bff.models.widget.BffMaturitySelectionWidget
import widgets.profiles.create.CreateProfileViewModel
import createprofile.MaturityRatingSheetData
import createprofile.MaturityRatingSheetRequest
import createprofile.selectedRatingIndex
import events.logEvent
import tracking.TrackingContext

public class RatingSelectionSuspendLambda(
    private val context: Context,
    private val trackingContext: TrackingContext?,
    private val analytics: Analytics,
    private val stateData: CreateProfileViewModel,
    private val sheetNavigator: SheetNavigator,
    private val widget: BffMaturitySelectionWidget?,
    private val updateRating: (Int) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Logging needs the selected option's widget, its widgetCommons and an instrumentation
        // with instrumentationContextV2; the tracking context is copied with those commons, or
        // null is passed when there is none.
        val selectionWidget = stateData.maturityState.selectedOption?.maturitySelectionWidget
        if (selectionWidget != null) {
            val widgetCommons = selectionWidget.widgetCommons
            if (widgetCommons != null) {
                val instrumentation = widgetCommons.instrumentation
                if (instrumentation != null && instrumentation.instrumentationContextV2 != null) {
                    val string = context.resources.getString(2131820831)
                    logEvent(
                        string,
                        trackingContext?.copy(widgetCommons = selectionWidget.widgetCommons),
                        analytics,
                        null,
                    )
                }
            }
        }

        // The sheet gets the selected rating index either as the next allowed rating or as the locked one.
        val sheetData = if (stateData.isRestricted) {
            // When restricted, the next index is one above the current selection, so 2 becomes 3,
            // and the locked slot is -1; without a widget the next index is also -1.
            val nextIndex = if (widget != null) selectedRatingIndex(widget) + 1 else -1
            MaturityRatingSheetData(widget, stateData, true, -1, nextIndex)
        } else if (stateData.uiState.form.maturityLock?.isActive() == true) {
            val currentIndex = if (widget != null) selectedRatingIndex(widget) else -1
            MaturityRatingSheetData(widget, stateData, false, currentIndex, -1)
        } else {
            MaturityRatingSheetData(widget, stateData, false, -1, -1)
        }

        val result = sheetNavigator.showForResult(MaturityRatingSheetRequest(sheetData))
        // Any other result leaves the rating unchanged.
        if (result is SheetResult.Success) {
            updateRating(result.value as Int)
        }
    }
}
