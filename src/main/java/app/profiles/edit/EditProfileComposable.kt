/*
 * Renders the edit-profile screen as a composable function object bound to one view model. The
 * body draws the scrollable editor under a loader overlay and routes the user's cancel, delete,
 * name, avatar and update callbacks into the view model. It then composes a helper that collects
 * the view model's error flow into a snackbar and its action flow into the global action handler.
 */
package app.profiles.edit

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.action.rememberGlobalActionHandler
import app.profile.ProfileConstrainedContent
import kotlinx.coroutines.launch
import snackbar.rememberSnackbarController
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import actionsheet.ActionSheetState
import actionsheet.rememberActionSheetState
import animations.showLoaderOverlay
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class EditProfileComposable(
    private val viewModel: EditProfileViewModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val scope = rememberCoroutineScope()
        val actionSheetState = rememberActionSheetState()
        // Reading isLoading.value and isEditing.value here makes this content recompose whenever
        // either state changes.
        showLoaderOverlay(visible = viewModel.isLoading.value) {
            ProfileConstrainedContent(Modifier.verticalScroll(rememberScrollState()), viewModel.view.isEditing.value) {
                EditProfileView(
                    viewModel = viewModel,
                    onUserRequestCancel = { viewModel.viewModelScope.launch { viewModel.onUserRequestCancel() } },
                    onUserRequestDelete = { viewModel.viewModelScope.launch { viewModel.onUserRequestDelete() } },
                    onUserConfirmName = ProfileNameUpdater(viewModel),
                    onUserRequestEditAvatar = { viewModel.view.isEditing.value = true },
                    onUserConfirmUpdate = { viewModel.stateHolder.debounce { viewModel.onUserConfirmUpdate() } },
                )
            }
        }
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
    val composeNavigator = rememberGlobalActionHandler()
    val errorModel = viewModel<ErrorViewModel>()
    val errorHandler = rememberSnackbarController()
    // Keyed on a constant, each effect starts once when this enters composition and is cancelled
    // when it leaves. Errors and actions need separate effects because collecting a shared flow
    // never returns.
    LaunchedEffect(key1 = true) {
        EditProfileErrorCollector(viewModel, errorModel, errorHandler).collectErrors()
    }
    LaunchedEffect(key1 = true) {
        // collectLatest cancels the handling of the previous action if a new one arrives while
        // that handling is still suspended.
        viewModel.actionFlowReadOnly.collectLatest { action ->
            when (action) {
                is EditProfileAction.ActionListAction -> composeNavigator.handleActionList(action.actionList)
                is EditProfileAction.TrackAction -> composeNavigator.handleBffAction(action.trackAction)
                is EditProfileAction.NoOpAction -> Unit
            }
        }
    }
}
