/*
 * Shows one report menu item as a clickable full-width row. A click notifies the caller, files the
 * report through the view model and shows a toast. The toast text is built on each composition
 * from a localized template whose {{brand}} placeholder is replaced with a string resource.
 */
package app.watch

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.toast.rememberToastState
import bff.page.PlayerReportMenuItem

@Composable
fun ReportIssueItem(
    item: PlayerReportMenuItem,
    onSelected: (PlayerReportMenuItem) -> Unit,
    reportViewModel: ReportItemViewModel = hiltViewModel(),
    brandName: WatchPageStore = hiltViewModel(),
    resId: Context = LocalContext.current
) {
    val toastState = rememberToastState()
    val brand = stringResource(2131820627)
    // Every occurrence of {{brand}} is replaced, and the match is case-sensitive.
    val toastMessage = reportViewModel.stringStore
        .getString("common-v2__watch_report_issue_toast")
        .replace("{{brand}}", brand, false)

    ConstraintLayout(modifier = Modifier
        .testTag("tag_report_sheet_action_sheet_item")
        .padding(horizontal = 0.dp, vertical = 12.dp)
        .fillMaxWidth(1f)
        .clickable {
            // On click, the caller's onSelected runs first. The report is then sent with the item,
            // the context and the WatchPageStore, and the prebuilt toast appears last.
            onSelected(item)
            reportViewModel.reportIssue(item, resId, brandName)
            toastState.show(toastMessage)
        }
    ) {
        Text(text = item.title)
    }
}
