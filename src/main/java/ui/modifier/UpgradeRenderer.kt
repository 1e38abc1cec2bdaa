/*
 * Draws the upgrade widget's title and description, and adds an update button only while
 * UpgradeHandler reports an upgrade. The button waits for the handler's URL deferred and hands the
 * URL to the global action handler as an external navigation. In AppUpgradePreview this widget is
 * the content of AppUpgradeLayout and shares that layout's UpgradeHandler.
 */
package ui.modifier

import app.typography.ThemeDefaults
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.theme2.fallbackLocal
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.ui.button.TextButton
import app.ui.compose.Text as AppText
import com.melsania.bff.models.common.ExternalNavigationAction
import com.melsania.bff.models.widget.BffAppUpgradeWidget
import kotlinx.coroutines.launch

/**
 * The caller's modifier goes to the outer column only; the texts and button inside build their own
 * modifiers.
 */
@Composable
fun AppUpgradeWidget(
    modifier: Modifier,
    bffAppUpgradeWidget: BffAppUpgradeWidget,
    viewModel: UpgradeHandler = hiltViewModel(),
) {
    val navigationHandler = rememberGlobalActionHandler()
    // This scope is tied to the composition, so a click coroutine still waiting on the URL is
    // cancelled when the widget leaves the screen.
    val scope = rememberCoroutineScope()
    // Collected only while the lifecycle is at least STARTED. It reads false until the handler's
    // check finishes, so the button appears only on a later recomposition.
    val upgradeAvailable by viewModel.upgradeAvailable.collectAsStateWithLifecycle()
    val localColors = fallbackLocal.current
    val localSpacings = spacingsLocal.current
    val textStyles = ThemeDefaults.typographyLocal.current
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
    ) {
        AppText(
            text = bffAppUpgradeWidget.title,
            color = localColors.onSurface,
            style = textStyles.titleBold(),
            modifier = Modifier
                .align(Alignment.Start)
                .testTag("tag_text_app_upgrade_title"),
        )
        // The description sits space04 below the title.
        AppText(
            text = bffAppUpgradeWidget.description,
            modifier = Modifier
                .align(Alignment.Start)
                .padding(top = localSpacings.space04.dp)
                .testTag("tag_text_app_upgrade_description"),
            color = localColors.onSurfaceAlt,
            style = textStyles.body(),
        )
        // While this is false nothing is drawn below the description, including the button's top
        // spacing.
        if (upgradeAvailable) {
            // Keyed on the widget, view model, handler and scope, so the click lambda is rebuilt
            // only when one of them changes, and TextButton gets the same reference otherwise.
            val appUpgradeNavigationAction: () -> Unit = remember(
                bffAppUpgradeWidget,
                viewModel,
                navigationHandler,
                scope,
            ) {
                {
                    scope.launch {
                        // This is normally already complete, because the button only shows after
                        // this same deferred produced a non-blank value.
                        val url = viewModel.playStoreUrl.await()
                        navigationHandler.handleBffAction(ExternalNavigationAction(url))
                    }
                }
            }
            // The label comes from the widget's upgradeCta, while the target URL comes from the
            // handler, not from the widget.
            TextButton(
                label = bffAppUpgradeWidget.upgradeCta.text,
                textStyle = textStyles.bodyBold(),
                onClick = appUpgradeNavigationAction,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = localSpacings.space10.dp)
                    .testTag("tag_button_app_upgrade_update"),
            )
        }
    }
}
