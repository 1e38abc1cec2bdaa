/*
 * Returns a composable that renders LandingPageBody for a given UiState at full size, using the
 * supplied padding and passing null for the last two arguments.
 */
package app.landingpage

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal fun landingPageContent(
    viewModel: LandingPageViewModel,
    contentPadding: androidx.compose.foundation.layout.PaddingValues
): @Composable (LandingPageUiState) -> Unit = {
    LandingPageBody(viewModel, it, contentPadding, Modifier.fillMaxSize(), null, null)
}
