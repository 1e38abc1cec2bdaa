/*
 * Draws the help-and-settings page from a PageState, inside a full-size column kept below the
 * status bar. An error shows a full-page error whose retry goes to the view model. Success shows a
 * header, a spacer and the optional ValdaRio content. Loading shows HelpIcon.
 */
package app.helpsettings

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.valdario.ValdaRio
import app.error.ui.FullPageError
import app.ui.spacing.Spacer
import app.ui.widgets2.PageHeader

@Composable
fun HelpSettingsContent(
    pageState: PageState,
    paddings: PaddingValues,
    viewModel: HelpAndSettingsPageViewModel
) {
    Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
        // The when is exhaustive over the sealed PageState, so any new state needs a branch here.
        when (pageState) {
            is PageState.Error -> {
                FullPageError(
                    error = pageState.error,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddings),
                    onRetry = viewModel::onErrorRetryClick
                )
            }
            is PageState.Success -> {
                val page = pageState.page

                PageHeader(
                    modifier = Modifier
                        .padding(
                            start = spacingsLocal.current.valdaRioPadding06.dp
                        ),
                    title = page.title
                )
                Spacer(
                    modifier = Modifier
                        .padding(horizontal = spacingsLocal.current.valdaRioPadding05.dp),
                    width = 1f
                )
                // When the page has no valdaRio, only the header and spacer are shown.
                page.valdaRio?.let {
                    ValdaRio(bffValdaRio = it, contentPadding = paddings)
                }
            }
            PageState.Loading -> {
                HelpIcon()
            }
        }
    }
}
