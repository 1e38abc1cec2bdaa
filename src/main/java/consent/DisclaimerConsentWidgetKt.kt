package consent

import app.typography.ThemeDefaults
import app.action.rememberGlobalActionHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import app.ui.button.LabeledButton
import com.melsania.bff.models.widget.BffDisclaimerConsentWidget
import icons.fontIconOf
import app.theme2.fallbackLocal

/**
 * Full-width row with a single fixed-size button; the centered arrangement keeps the 320dp button
 * in the middle when the screen is wider.
 */
@Composable
fun ChangeLanguageButton(
    modifier: Modifier = Modifier,
    label: String,
    widget: BffDisclaimerConsentWidget,
) {
    // Handler is remembered per widgetCommons, so the same instance serves every click until those
    // commons change.
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 8.dp, end = 16.dp)
            .testTag("TAG_CHANGE_LANGUAGE_BTN"),
        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Fixed 320x44dp size, independent of label length; a long label has to fit inside it.
        LabeledButton(
            modifier = Modifier
                .width(320.dp)
                .height(44.dp),
            onClick = { actionHandler.dispatchFirstAction(widget) },
            text = label,
            icon = widget.commonButton?.data?.iconName?.let { fontIconOf(it) },
            contentPadding = PaddingValues(end = 0.dp),
            textStyle = ThemeDefaults.defaultShapes.current.display6().copy(
                letterSpacing = 0.2.em,
            ),
            textColor = fallbackLocal.current.onSurface,
        )
    }
}
