/*
 * Renders a report menu as a titled section with one ReportIssueItem per option, and adapts it to
 * an action-sheet request.
 */
package app.watch

import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable
import app.theme2.SpacingsLocalHolder
import bff.page.PlayerReportMenu
import bff.page.PlayerReportMenuItem

@Composable
fun ReportPicker(
    report: PlayerReportMenu,
    onSelected: (PlayerReportMenuItem) -> Unit,
    onCanceled: () -> Unit,
) = SectionTitle(
    title = report.title,
    isSelected = report.options.size,
    isFocused = SpacingsLocalHolder.spacingsLocal.current.space03,
    onClick = onCanceled,
) {
    repeat(report.options.size) {
        val reportMenuItem = report.options[it]
        ReportIssueItem(
            item = reportMenuItem,
            onSelected = onSelected,
        )
    }
}

/**
 * Selecting an item completes the request with that item as output; the section's click cancels
 * the request instead.
 */
@Composable
fun ReportPickerForData(
    data: ActionSheetRequest<PlayerReportMenu, PlayerReportMenuItem>,
) = ReportPicker(
    report = data.input,
    onSelected = data::setOutput,
    onCanceled = data::cancel,
)
