package app.watch

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable
import app.miredex.DatePickerInputNoData

// Routes an action sheet request to the sheet whose input class matches the request's tag.
object WidgetContentRenderer : ActionSheetListener {

    @Composable
    override fun onSheetEvent(data: ActionSheetRequest) {
        // The first match wins; a tag matching none of the inputs renders nothing.
        when {
            ClassNameResolver.matches(DatePickerInputNoData::class.java, data.tag) -> YearSelector(
                input = data,
            )
            ClassNameResolver.matches(ReportMenuInput::class.java, data.tag) -> ReportPickerForData(
                menuInput = data,
            )
            ClassNameResolver.matches(AlveRenSettingsSheetInput::class.java, data.tag) -> PlayerSettingsSheet(
                sheetInput = data,
                trackCallback = null,
            )
        }
    }
}
