/*
 * Draws a full-screen report menu: a header row holding a back icon and the title, then a lazily
 * built list of report options. Both the system back gesture and the header icon call onCanceled,
 * while picking an option reports its String through onSelected. Colors come from the
 * fallbackLocal composition local.
 */
package app.player5

import app.typography.ThemeDefaults
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import bff.page.PlayerReportMenu
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.ui.compose.Text
import app.ui.compose.getStringResource
import app.ui.icon.AppIcon

// The modifier argument is not applied; the sheet always fills the available space.
@Composable
fun ReportActionSheet(
    modifier: Modifier?,
    report: PlayerReportMenu,
    onSelected: (String) -> Unit,
    onCanceled: () -> Unit,
    title: String,
) {
    // While this sheet is in composition, system back is routed to onCanceled instead of the
    // default back behaviour, matching the header icon.
    BackHandler { onCanceled() }
    val colors = fallbackLocal.current
    Column(modifier = Modifier.fillMaxSize().background(colors.backgroundUI)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = 20.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The label is resolved during composition, outside the semantics lambda, which then
            // only assigns the resolved string.
            val goBackLabel = getStringResource("common-v2__a11y_go_back_cta")
            // The test tag and content description let UI tests and screen readers find this
            // control; a click cancels the sheet just as back does.
            Box(
                modifier = Modifier
                    .testTag("test_tag_portrait_report_sheet_action_sheet_back_button")
                    .semantics(mergeDescendants = false) { contentDescription = goBackLabel }
                    .clickable { onCanceled() }
            ) {
                AppIcon(icon = FontIcons.Back, size = 20.dp, tint = fallbackLocal.current.onSurface)
            }
            Spacer(Modifier.width(12.dp))
            // The title uses the h6 style from the theme's typography local.
            val textStyle = ThemeDefaults.typographyLocal.current.h6
            Text(text = title, color = fallbackLocal.current.onSurface, style = textStyle)
        }
        // reportOptionItems adds the option rows to this list scope, and each row composes only
        // when it scrolls into view.
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            reportOptionItems(report, onSelected)
        }
    }
}
