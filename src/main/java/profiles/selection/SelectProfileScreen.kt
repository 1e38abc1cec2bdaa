package profiles.selection

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.profile.ProfileSurface
import app.retry.DeviceProfile

/**
 * Keeps the optional banner pinned below the scrolling profile grid.
 */
@Composable
internal fun SelectProfileScreen(
    uiState: ProfileSelectionViewModel,
    callbacks: DeviceProfile,
) {
    // The weighted Box takes all height the banner leaves, so a long list scrolls instead of
    // pushing the banner off screen.
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        Box(
            modifier =
                Modifier.weight(1f),
        ) {
            ProfileSurface(
                modifier =
                    Modifier
                        .testTag("TAG_SELECT_PROFILE_PAGE")
                        .verticalScroll(rememberScrollState()),
            ) {
                ProfileGridContent(
                    callbacks = callbacks,
                    uiState = uiState,
                )
            }
        }
        // A null banner removes it and gives its height back to the grid.
        val bannerData = uiState.viewState.banner.value

        if (bannerData != null) {
            SkinnyBannerContent(data = bannerData)
        }
    }
}
