package profiles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.profiles.ui.ProfileContainerContent2
import app.profiles.ui.ProfilesPageViewModel
import app.ui.context.UiContext

/**
 * The profiles page: once the view model holds the container data (from the navigation params or
 * the page fetch), the container is drawn inside the cached page's space.
 */
@Composable
fun ProfileContainerScreen(viewModel: ProfilesPageViewModel = hiltViewModel()) {
    val widgetData = viewModel.widgetData.collectAsState().value ?: return
    ProfileContainerContent2(viewModel.profileContainerState.value as? UiContext, widgetData)()
}
