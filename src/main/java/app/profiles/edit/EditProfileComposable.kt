package app.profiles.edit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import actionsheet.ActionSheetState
import actionsheet.rememberActionSheetState
import animations.showLoaderOverlay
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * The view model is passed in rather than fetched here, so this composable never creates its own
 * instance and always renders the one it was given.
 */
internal class EditProfileComposable(
    private val viewModel: EditProfileViewModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val scope = rememberCoroutineScope()
        val actionSheetState = rememberActionSheetState()
        // The loader wraps the screen, so while isLoading is true the overlay sits above the
        // editable content.
        showLoaderOverlay(isLoading = viewModel.isLoading.value) {
            EditProfileScreen(
                viewModel = viewModel,
            )
        }
        // Kept outside the loader so the error and action collectors keep running while the
        // overlay is shown.
        EditProfileViewWithState(
            scope = scope,
            actionSheetState = actionSheetState,
            viewModel = viewModel,
        )
    }
}

@Composable
private fun EditProfileViewWithState(
    scope: CoroutineScope,
    actionSheetState: ActionSheetState,
    viewModel: EditProfileViewModel,
) {
    val composeNavigator = LocalNavigatorProvider.current.localComposeNavigator
    val errorModel = viewModel<ErrorViewModel>()
    // Throws if no snackbar controller is provided above this composable in the tree.
    val errorHandler = LocalSnackbarController.current!!
    // A constant key starts the collector once per composition entry and cancels it when this
    // composable leaves.
    LaunchedEffect(key1 = true) {
        EditProfileErrorCollector(viewModel, errorModel, errorHandler).collectErrors()
    }
    LaunchedEffect(key1 = true) {
        // collectLatest cancels an unfinished handler when a newer action arrives, so a slow
        // navigation can be cut short by the next action.
        viewModel.actionFlowReadOnly.collectLatest { action ->
            when (action) {
                is EditProfileAction.ActionListAction -> handle(
                    composeNavigator,
                    action.actionList,
                    viewModel.stateHolder,
                    scope,
                    actionSheetState,
                )
                is EditProfileAction.TrackAction -> handle(
                    composeNavigator,
                    action.trackAction,
                    viewModel.stateHolder,
                    scope,
                    actionSheetState,
                )
                is EditProfileAction.NoOpAction -> ignore()
            }
        }
    }
}
