/*
 * Composables for a profile-selection screen that share one ProfileSelectionViewModel.
 * SolleTixScreen registers profile animation steps, shows the edit-mode grid with its back
 * handling, then hands off to SolleTixRequest. SolleTixRequest starts the view model's navigation
 * handling and passes each completed profile id to the caller. Edit-mode state from the view model
 * decides both whether the loader overlay shows and whether the back press is intercepted.
 */
package profiles.selection

import app.theme2.SpacingsLocalHolder
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.melsania.bff.models.widget.BffSolleTixRequestWidget
import com.melsania.bff.models.widget.SkinnyBannerData
import com.melsania.ui.components.error.ErrorViewModel
import app.action.rememberGlobalActionHandler
import app.player.locals.SkinnyBannerUi
import app.ui.column.ContentColumn
import app.retry.DeviceProfile
import app.device.rememberDeviceProfile
import app.downloads5.DownloadsViewModel
import app.downloads5.ActivityViewModelProvider
import animations.showLoaderOverlay
import elveto.SolleTixStyles
import profile.animation.ProfileAnimationViewModel
import profile.animation.ProfileAnimationViewModelProvider
import androidx.compose.runtime.currentComposer
import snackbar.rememberSnackbarController
import kotlinx.coroutines.launch

@Composable
fun SolleTixRequest(
    widget: BffSolleTixRequestWidget?,
    onRequestCreateProfile: () -> Unit,
    onRequestEditProfile: (String) -> Unit,
    onCanceled: () -> Unit,
    onComplete: (profileId: String) -> Unit,
    downloadsViewModel: DownloadsViewModel = ActivityViewModelProvider.rememberActivityViewModel(currentComposer),
) {
    // Within the same ViewModelStoreOwner, hiltViewModel returns the same instance as
    // SolleTixScreen's default viewModel, so both share state.
    val viewModel = hiltViewModel<ProfileSelectionViewModel>()
    val solleTixState = SolleTixStyles.store.current
    val globalActionHandler = rememberGlobalActionHandler()
    val errorViewModel = hiltViewModel<ErrorViewModel>()
    val snackBarController = rememberSnackbarController()

    // Keyed on viewModel, so navigation handling restarts only when the instance changes, and it
    // is cancelled when this composable leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.handleNavigationRequests(downloadsViewModel, errorViewModel, snackBarController)
    }

    // This runs in its own effect so that collection does not wait on the navigation handling
    // above, which may suspend for the whole life of its effect.
    LaunchedEffect(viewModel) {
        viewModel.completeEvent.collect { completedId ->
            onComplete(completedId)
        }
    }
}

@Composable
fun HandleCloseEditMode(viewModel: ProfileSelectionViewModel) {
    EditModeContent(
        viewModel = viewModel,
    )
    val isEditMode = viewModel.viewState.isEditMode()
    // Remembering the bound reference per viewModel gives BackHandler a stable callback across
    // recompositions.
    val requestCloseEditModeAction = remember(viewModel) { viewModel::requestToCloseEditMode }
    // The back press is intercepted only in edit mode, so in every other state it falls through to
    // outer handlers.
    BackHandler(
        enabled = isEditMode,
        onBack = requestCloseEditModeAction,
    )
}

@Composable
fun EditModeContent(
    viewModel: ProfileSelectionViewModel,
    deviceProfile: DeviceProfile = rememberDeviceProfile(),
) {

    // The overlay's visibility follows the view model's edit-mode state value when this composes.
    showLoaderOverlay(visible = viewModel.viewState.isEditModeState.value) {
        ProfileGridContent(callbacks = deviceProfile, uiState = viewModel)
    }
}

@Composable
fun SolleTixScreen(
    viewModel: ProfileSelectionViewModel = hiltViewModel(),
    onCanceled: () -> Unit,
    onRequestCreateProfile: () -> Unit,
    onRequestEditProfile: (String) -> Unit,
    onComplete: (profileId: String) -> Unit,
    widget: BffSolleTixRequestWidget?,
    profileAnimationViewModel: ProfileAnimationViewModel = ProfileAnimationViewModelProvider.provideViewModel(currentComposer),
) {

    // The first three registrations run in order inside the effect. The deferred enter runs in a
    // child coroutine, which is cancelled if either key changes or the screen leaves composition.
    LaunchedEffect(viewModel, profileAnimationViewModel) {
        profileAnimationViewModel.registerCarouselAnimationEnter()
        profileAnimationViewModel.registerNonCarouselAnimationEnter()

        profileAnimationViewModel.registerNonCarouselAnimationDeferredExit()

        launch {

            profileAnimationViewModel.registerNonCarouselAnimationDeferredEnter()

        }
    }

    // Edit-mode content and its back handler are composed before the request flow.
    HandleCloseEditMode(
        viewModel = viewModel,
    )

    // The downloads view model comes from SolleTixRequest's activity-scoped default.
    SolleTixRequest(
        widget = widget,
        onRequestCreateProfile = onRequestCreateProfile,
        onRequestEditProfile = onRequestEditProfile,
        onCanceled = onCanceled,
        onComplete = onComplete,
    )
}
