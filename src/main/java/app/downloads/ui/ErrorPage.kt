/*
 * Draws the header bar of an error page. It paints the status and navigation bars with the theme
 * background, reserves the status-bar inset, and passes the header model and global action handler
 * to WeightedRowContent, with onSurface as the content colour.
 */
package app.downloads.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.bff.widget.BasicPageHeaderWidget
import app.theme2.fallbackLocal
import com.google.accompanist.systemuicontroller.rememberSystemUiController

@Composable
fun ErrorPageScreen(model: BasicPageHeaderWidget) {
    val localHandler = rememberGlobalActionHandler()
    val systemUiController = rememberSystemUiController()
    val statusBarColor = fallbackLocal.current.backgroundUI
    // Light system bar icons on top of the page background
    systemUiController.setStatusBarColor(statusBarColor, darkIcons = false)
    systemUiController.setNavigationBarColor(statusBarColor, darkIcons = false)
    // Status-bar padding comes before height, so the bar measures the top inset plus 48 dp.
    val modifier = Modifier
        .composed { statusBarsPadding() }
        .fillMaxWidth(1.0f)
        .height(48.dp)
    Surface(modifier = modifier, color = fallbackLocal.current.backgroundUI) {
        // 10 dp top and bottom padding leave 28 dp of the 48 dp row for the vertically centred
        // content.
        Row(
            Modifier
                .height(48.dp)
                .padding(12.dp, 10.dp, 12.dp, 10.dp)
                .testTag("tag_header_base_page"),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Children that read LocalContentColor, such as default text and icons, draw in
            // onSurface.
            CompositionLocalProvider(LocalContentColor provides fallbackLocal.current.onSurface) {
                WeightedRowContent(model, localHandler)
            }
        }
    }
}
