/*
 * Renders a full-screen offline page. While it is composed, it starts connectivity observation on
 * the view model, hides the bottom menu, and reads the view model's hasDownloads state to choose
 * the body message. The two buttons only pass clicks on to the caller: the primary one sends null
 * to onEvent and the secondary one calls onRetry. A null callback makes its button do nothing.
 */
package app.downloads.errors

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import ui.bottomnav.MenuViewModel
import app.ui.button.PrimaryButton
import app.ui.button.SecondaryButton
import app.ui.button.buttonColors
import app.ui.compose.AppText
import app.ui.compose.localizedString
import theme.AppTheme

/** Full-screen page shown when there is no network connection, with shortcuts to settings and downloads. */
@Composable
fun NoInternetPage(
    modifier: Modifier = Modifier,
    viewModel: NoInternetViewModel = hiltViewModel(),
    onRetry: (() -> Unit)?,
    onEvent: ((Any?) -> Unit)?,
    bottomNavController: MenuViewModel
) {
    // Keyed on the view model, so observation starts once per view model instance. It is cancelled
    // when the page leaves composition or a different view model is passed. Plain recomposition
    // does not restart it.
    LaunchedEffect(viewModel) {
        viewModel.observeConnectivity(bottomNavController)
    }
    // Called in the composable body rather than in an effect, so it runs again on every
    // recomposition of this page, not only on first entry.
    bottomNavController.hideMenu()
    // Delegated read of a Compose state, so a change in hasDownloads recomposes the page and
    // switches between the two messages below.
    val hasDownloads by viewModel.hasDownloads
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(AppTheme.colors.background)
            .padding(horizontal = AppTheme.spacings.pageHorizontal),
        contentAlignment = Alignment.Center
    ) {
        // Limited to 80% of the padded box width, so the full-width buttons fill this column
        // rather than the whole screen.
        Column(
            modifier = Modifier.fillMaxWidth(0.8f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The contentDescription is a fixed literal, not a localized string, so accessibility
            // services read it as written.
            Image(
                painter = painterResource(id = 2131231468),
                contentDescription = "no_internet",
                modifier = Modifier.wrapContentSize()
            )
            Spacer(modifier = Modifier.height(AppTheme.spacings.contentSpacing))
            AppText(
                text = localizedString("common-v2__offline_status_nointernetconnection"),
                color = AppTheme.colors.textPrimary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.title
            )
            // With downloads present the text is used as is. Otherwise every occurrence of the
            // {brand_name} placeholder is replaced with a string resource, and text without the
            // placeholder passes through unchanged.
            val message = if (hasDownloads) {
                localizedString("common-v2__offline_noConnection_watchDownloads")
            } else {
                localizedString("common-v2__offlineState_message_noDownloads")
                    .replace("{brand_name}", stringResource(id = 2131820991))
            }
            AppText(
                text = message,
                color = AppTheme.colors.textSecondary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography.body
            )
            Spacer(modifier = Modifier.height(AppTheme.spacings.contentSpacing))
            // The click sends null as the event payload, so what happens is decided entirely by
            // the caller's onEvent. heightIn keeps a 44dp minimum height while still letting
            // longer text grow the button.
            PrimaryButton(
                onClick = { onEvent?.invoke(null) },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("test_tag_cta_no_internet_page")
                    .heightIn(min = 44.dp),
                text = localizedString("common-v2__downloads_string_openDeviceSettings")
            )
            Spacer(modifier = Modifier.height(AppTheme.spacings.buttonSpacing))
            // Passes the click to onRetry with no argument. Colors are set explicitly here instead
            // of using the button's defaults.
            SecondaryButton(
                onClick = { onRetry?.invoke() },
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 44.dp),
                colors = buttonColors(AppTheme.colors.buttonBackground, AppTheme.colors.textPrimary),
                text = localizedString("common-v2__downloads_goToDownloads")
            )
        }
    }
}
