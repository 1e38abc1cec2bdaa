/*
 * Draws a page's top bar. It takes the navigation dispatcher from the navSaver composition local,
 * then lays out the back icon and the title in one vertically centred row. A tap on the icon
 * clears the whole back stack.
 */
package app.ui.widgets2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ads9.AdBadgeSemantics
import app.compose5.navSaver
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.compose.getStringResource
import app.ui.icontext.IconText2.DrawIconText
import app.ui.util.isTablet
import com.melsania.navigation.NavigationDispatcher

/**
 * A 48-high, full-width row that holds a back icon, which dispatches navigation, followed by the
 * page title text.
 */
@Composable
fun PageHeader(modifier: Modifier = Modifier, title: String) {
    // The cast throws if navSaver's current value is not a NavigationDispatcher, so this header
    // needs one provided above it.
    val navigationDispatcher = navSaver.current as NavigationDispatcher
    // The caller's modifier is applied before the fixed 48dp height and full width.
    Row(modifier.height(48.dp).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // The semantics carry the go-back label from the string store. Because clickable comes
        // after wrapContentSize, the tap target is the centred icon, not the row's full height.
        DrawIconText(
            icon = FontIcons.arrowBack,
            modifier = Modifier
                .semantics(properties = AdBadgeSemantics(getStringResource("common-v2__a11y_go_back_cta"), 1))
                .wrapContentSize(Alignment.Center)
                .clickable(onClick = navigationDispatcher::clearBackStack),
            iconSize = 24.dp,
            iconColor = fallbackLocal.current.onSurface,
        )
        // Wider start padding on tablets.
        Text(
            title,
            Modifier.padding(start = if (isTablet()) 25.dp else 15.dp).testTag("tag_header_text"),
            style = ThemeDefaults.typographyLocal.current.title().copy(color = fallbackLocal.current.onSurface),
        )
    }
}
