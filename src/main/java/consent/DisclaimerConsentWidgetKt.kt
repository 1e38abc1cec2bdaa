/*
 * Compose entry points for the disclaimer consent: the tray-wrapped consent view and a
 * change-language button. DisclaimerConsentWidget passes the view model's current submitting value
 * and its submitConsent down to DisclaimerConsent. The button builds its own action handler from
 * the widget's commons and dispatches the widget's change-language actions on click.
 */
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
import app.action.BffActionHandler
import app.icons.FontIcons
import androidx.compose.ui.text.AnnotatedString
import app.theme2.fallbackLocal
import app.tray.PositionAwarePage
import app.ui.context.TrayWidget
import bramevan.trackChildWidget
import com.melsania.widgets.consent.viewmodel.ConsentViewModel

/**
 * The disclaimer consent in its tray: the consent content, padded 20 dp above and 28 dp below,
 * shows the view model's submitting state and hands the continue button's fetch to its submit.
 */
@Composable
fun DisclaimerConsentWidget(
    modifier: Modifier,
    widget: BffDisclaimerConsentWidget,
    consentViewModel: ConsentViewModel,
) {
    TrayWidget(widget.widgetCommons) {
        PositionAwarePage {
            // submittingState.value is read each time this lambda composes. submitConsent is
            // passed down as a method reference bound to this view model.
            DisclaimerConsent(
                modifier.trackChildWidget().padding(top = 20.dp, bottom = 28.dp),
                widget,
                consentViewModel.submittingState.value,
                consentViewModel::submitConsent,
            )
        }
    }
}

/**
 * A full-width row, inset 16 dp at the sides and 8 dp on top, that centres a 320 by 44 dp labeled
 * button. The icon is looked up by the name in the change-language data, and a missing name gives
 * a null icon.
 */
@Composable
fun ChangeLanguageButton(
    modifier: Modifier = Modifier,
    label: String,
    widget: BffDisclaimerConsentWidget,
) {
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 8.dp, end = 16.dp)
            .testTag("TAG_CHANGE_LANGUAGE_BTN"),
        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LabeledButton(
            modifier = Modifier
                .width(320.dp)
                .height(44.dp),
            onClick = { actionHandler.dispatchFirstAction(widget) },
            label = AnnotatedString(label),
            icon = widget.changeLanguage?.data?.icon?.let { FontIcons.findByName(it) },
            padding = PaddingValues(end = 0.dp),
            textStyle = ThemeDefaults.typographyLocal.current.display6().copy(
                letterSpacing = 0.2.em,
                color = fallbackLocal.current.onSurface,
            ),
        )
    }
}

/**
 * The change-language click: each of the button's actions is dispatched in list order; a missing
 * button or action list dispatches nothing.
 */
private fun BffActionHandler.dispatchFirstAction(widget: BffDisclaimerConsentWidget) {
    widget.changeLanguage?.actions?.actionList?.forEach { handleBffAction(it) }
}
