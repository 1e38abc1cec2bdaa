/*
 * Picks the composable sheet by comparing the request tag with the Java class names of known input
 * types. It then casts the request to that sheet's data and result types.
 */
package app.watch

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import actionsheet.getJavaClassName
import androidx.compose.runtime.Composable
import app.miredex.DatePickerInput
import app.bff.widget.BffWatchOverlayWidget
import bff.page.PlayerReportMenu
import bff.page.PlayerReportMenuItem
import com.melsania.bff.models.widget.BffDropdownData

// Routes an action sheet request to the sheet whose input class matches the request's tag.
object WidgetContentRenderer : ActionSheetListener {

    @Composable
    @Suppress("UNCHECKED_CAST")
    override fun onSheetEvent(data: ActionSheetRequest<*, *>) {
        // The casts are unchecked, so each tag must come with requests of the matching types. A
        // tag that matches no branch renders nothing.
        when {
            getJavaClassName(DatePickerInput::class) == data.tag -> YearSelector(
                data = data as ActionSheetRequest<BffDropdownData, String>,
            )
            getJavaClassName(ReportMenuInput::class) == data.tag -> ReportPickerForData(
                data = data as ActionSheetRequest<PlayerReportMenu, PlayerReportMenuItem>,
            )
            getJavaClassName(AlveRenSettingsSheetInput::class) == data.tag -> PlayerSettingsSheet(
                data = data as ActionSheetRequest<BffWatchOverlayWidget, *>,
            )
        }
    }
}
