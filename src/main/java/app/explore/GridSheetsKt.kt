/*
 * Builds a language switch sheet: a header row with a title and a close icon, above a grid of
 * widgets. An OverlayCloseHandler made for the widget's id is subscribed to the widget's messages.
 * The same handler object is handed to the grid as its ad tracking callbacks. ActionSheet draws
 * the header row and takes the caller's modifier.
 */
package app.explore

import app.typography.ThemeDefaults
import app.action.rememberGlobalActionHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.widget.BffGridWidget
import app.icons.FontIcons
import app.ui.icontext.IconText2.DrawIconText
import app.messages.OverlayCloseHandler
import app.messages.subscribeToMessages
import app.theme2.fallbackLocal

@Composable
fun LanguageSwitchSheet(
    onClose: () -> Unit,
    bffWidget: BffGridWidget,
    headerTitle: String,
) {
    val actionHandler = rememberGlobalActionHandler()
    // Keyed on the widget id, the handler is built once per id and rebuilt only when the id
    // changes. Its second id is the widget id plus the _publisher suffix.
    val publisher = remember(bffWidget.widgetCommons.id) {
        val id = bffWidget.widgetCommons.id
        OverlayCloseHandler(id, id + "_publisher", actionHandler)
    }
    subscribeToMessages(bffWidget.widgetCommons, publisher)
    // The sheet takes 90% of the screen height
    val sheetHeight = with(LocalDensity.current) {
        LocalView.current.context.resources.displayMetrics.heightPixels.toDp()
    } * 0.9f
    val colors = fallbackLocal.current
    Column(
        modifier = Modifier
            .background(colors.backgroundSurface)
            .height(sheetHeight)
            .testTag("TAG_APP_LANGUAGE_SWITCH_UI"),
    ) {
        ActionSheet(onClose, headerTitle)
        GridWidget(
            bffWidget,
            contentPadding = PaddingValues(horizontal = 12.dp),
            adTrackingCallbacks = publisher,
        )
    }
}

@Composable
fun ActionSheet(
    onClose: () -> Unit,
    headerTitle: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 20.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the title whatever width the close icon leaves, so a long title wraps
        // onto more lines instead of pushing the icon out of the row.
        Text(
            text = headerTitle,
            modifier = Modifier
                .weight(1f)
                .padding(end = 20.dp),
            softWrap = true,
            style = ThemeDefaults.typographyLocal.current.title1.copy(color = fallbackLocal.current.onSurface),
        )
        val iconTint = fallbackLocal.current.onSurface
        // Remembering the click lambda on onClose keeps the same lambda across recompositions
        // until onClose changes.
        DrawIconText(
            FontIcons.close,
            Modifier
                .clickable(onClick = remember(onClose) { { onClose() } })
                .testTag("TAG_ACTION_SHEET_CROSS_ICON"),
            iconColor = iconTint,
        )
    }
}
