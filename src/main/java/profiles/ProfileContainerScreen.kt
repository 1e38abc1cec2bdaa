package profiles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.profiles.ui.ProfileContainerContent2
import app.profiles.ui.ProfilesPageViewModel

/**
 * The profiles page: shows the profile container that [ProfilesPageViewModel] builds from the
 * entry's args, and nothing until it has one.
 */
@Composable
fun ProfileContainerScreen(viewModel: ProfilesPageViewModel = hiltViewModel()) {
    val widgetData = viewModel.widgetData.collectAsState().value ?: return
    ProfileContainerContent2(null, widgetData)()
}
