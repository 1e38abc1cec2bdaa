package profiles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.profiles.ui.ProfileContainerContent2
import app.profiles.ui.ProfilesPageViewModel
import app.ui.context.UiContext

/**
 * The profiles page that the navigation graph opens: the page view model's container data, shown
 * in the cached profiles page's space once it is there.
 */
@Composable
fun ProfileContainerScreen(viewModel: ProfilesPageViewModel = hiltViewModel()) {
    val widgetData by viewModel.widgetData.collectAsState()
    val page = viewModel.profileContainerState.value as? UiContext
    widgetData?.let { ProfileContainerContent2(page, it)() }
}
