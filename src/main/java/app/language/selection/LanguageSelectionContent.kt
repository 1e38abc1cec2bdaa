/*
 * Shows a submit button for the language switch widget only when the widget's changeLanguage data
 * carries a non-null title, and draws nothing otherwise. A tap passes the widget, the UI context,
 * the playback tracker and the action handler to the stashed screen's view model, which carries
 * out the switch.
 */
package app.language.selection

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffAppLanguageSwitchWidget
import app.action.BffActionHandler
import analytics5.PlaybackTracker
import app.languageswitch.AppLanguageSwitchViewModel
import app.language.SubmitButton
import app.ui.context.UiContext

@Composable
internal fun AnimatedVisibilityScope.LanguageSelectionContent(
    widget: BffAppLanguageSwitchWidget,
    viewModelOfStashedScreen: AppLanguageSwitchViewModel,
    uiContext: UiContext?,
    currentScreen: PlaybackTracker,
    actionHandler: BffActionHandler,
) {
    val label = widget.changeLanguage.data.title
    if (label != null) {
        SubmitButton(
            null,
            label = label,
            onClick = {
                viewModelOfStashedScreen.onLanguageSwitchClicked(widget, uiContext, currentScreen, actionHandler)
            },
        )
    }
}
