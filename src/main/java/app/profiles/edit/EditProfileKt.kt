@file:JvmName("EditProfileKt")

package app.profiles.edit

import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.hilt.navigation.compose.hiltViewModel
import app.profiles.common.AvatarPager
import app.profiles.ProfileEditTestTag
import app.action.rememberGlobalActionHandler
import app.ui.circular.drawCircularIconContainer
import actionsheet2.DialogWidgetRenderer
import app.icons.FontIcons
import app.ui.compose.getStringResource
import navigation.rememberNavStack
import actionsheet.ActionSheetWithRenderers
import actionsheet.ActionSheetState
import snackbar.rememberSnackbarController
import com.google.accompanist.pager.rememberPagerState
import com.melsania.bff.models.common.BffAction
import com.melsania.ui.components.error.ErrorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Navigates back from the current page.
 */
@Composable
private fun NavigateBack() {
    // The pop runs in an effect, so it happens once while this function is in the tree rather
    // than on every recomposition.
    val navStack = rememberNavStack()
    LaunchedEffect(navStack) { navStack.popBackStack() }
}

/**
 * Launches the pending request of the edit state, if there is one, in the given scope.
 */
@Composable
private fun LaunchSheetRequest(
    scope: CoroutineScope,
    sheetState: ActionSheetState,
    viewModel: EditProfileViewModel
) {
    // Reading the state value here subscribes this composable, so a new pending request triggers
    // recomposition and a fresh launch.
    val request = viewModel.view.pendingRequest.value
    if (request != null) {
        // A launch happens on every recomposition while the request stays non-null, so the same
        // request can be shown more than once.
        scope.launch {
            sheetState.show(request, viewModel)
        }
    }
}

/**
 * Container screen for editing a profile.
 */
@Composable
fun EditProfileScreen(
    modifier: Modifier = Modifier,
    viewModel: EditProfileViewModel = hiltViewModel(),
    onComplete: (List<BffAction>) -> Unit
) {
    // The sheet host and error observer are composed before the navigation effects.
    ErrorScreen(modifier = modifier, viewModel = viewModel)
    ManageNavigation(viewModel = viewModel, onComplete = onComplete)
}

/**
 * View for editing profile data.
 *
 * @param viewModel EditProfileViewModel providing form state and actions
 * @param onUserRequestCancel Callback when the user requests to cancel editing
 * @param onUserRequestDelete Callback when the user requests to delete the profile
 * @param onUserConfirmName Callback with the selected page and the entered name
 * @param onUserRequestEditAvatar Callback when the user requests to edit the avatar
 * @param onUserConfirmUpdate Callback when the user confirms the update
 */
@Composable
fun EditProfileView(
    viewModel: EditProfileViewModel,
    onUserRequestCancel: () -> Unit,
    onUserRequestDelete: () -> Unit,
    onUserConfirmName: (Int, String) -> Unit,
    onUserRequestEditAvatar: () -> Unit,
    onUserConfirmUpdate: () -> Unit
) {
    val state = viewModel.view

    ButtonWithLabel(modifier = Modifier.layoutId(ProfileEditTestTag.Header),
        label1 = state.editProfileWidget.title,
        label2 = state.editProfileWidget.deleteButton.text,
        onCancel = onUserRequestCancel,
        onClose = onUserRequestDelete)

    // When isReady is true the pager and done button are shown; otherwise the content for avatar
    // editing and update confirmation is shown.
    if (state.isEditing.value) {
        val keyboardController = LocalSoftwareKeyboardController.current
        val scope = rememberCoroutineScope()
        val pagerState = rememberPagerState()

        // Remembered against every captured value, so the lambda is rebuilt only when one of them
        // changes and never holds a stale scope or pager.
        val onEditStateChangeRequest: () -> Unit =
            remember(onUserConfirmName, scope, keyboardController, pagerState, viewModel) {
                {
                    // Launched in the composition scope because ConfirmNameEffect suspends for its
                    // delay.
                    scope.launch {
                        ConfirmNameEffect(
                            keyboardController = keyboardController,
                            nameHolder = pagerState,
                            onConfirm = onUserConfirmName,
                            viewModel = viewModel
                        )
                    }
                }
            }

        // The trailing lambda is empty, so that callback of the pager does nothing here.
        AvatarPager(state.items, viewModel, pagerState, onEditStateChangeRequest) {}

        // Read during composition so the accessibility label follows the current locale.
        val continueLabel = getStringResource("common-v2__a11y_continue")
        val dimensions = SpacingsLocalHolder.spacingsLocal.current
        val doneModifier = Modifier
            .padding(end = dimensions.space06.dp)
            .layoutId(ProfileEditTestTag.DoneBtn)
            .semantics { contentDescription = continueLabel }

        drawCircularIconContainer(
            onClick = { onEditStateChangeRequest() },
            size = 48.dp,
            icon = FontIcons.check,
            iconSize = 24.dp,
            modifier = doneModifier
        )
    } else {
        EditProfileScreen(viewModel, onUserRequestEditAvatar, onUserConfirmUpdate)
    }
}

/**
 * Manages navigation effects and delegates actions to BFF navigation helpers.
 */
@Composable
fun ManageNavigation(
    viewModel: EditProfileViewModel,
    onComplete: (List<BffAction>) -> Unit,
) {

    // Remembered so the flag survives recomposition; once set, NavigateBack is composed on every
    // later pass.
    val showDialog = remember { mutableStateOf(false) }

    if (showDialog.value) {
        NavigateBack()
    }
    val dispatcher = rememberGlobalActionHandler()
    // Keyed on the view model, so collection restarts only when the view model instance changes,
    // not on each recomposition.
    LaunchedEffect(
        key1 = viewModel,
        block = {
            ManageNavigationEffect(
                viewModel = viewModel,
                onComplete = onComplete,
                dispatcher = dispatcher,
                showDialog = showDialog
            )
        },
    )
}

/**
 * Hosts the edit sheet and observes errors reported by the view model.
 */
@Composable
private fun ErrorScreen(
    modifier: Modifier,
    viewModel: EditProfileViewModel
) {
    ActionSheetWithRenderers(renderers = arrayOf(DialogWidgetRenderer), isVisible = true) {
        EditProfileSheetContent(modifier, viewModel)
    }
    // Obtained through Hilt, separate from the edit view model.
    val model: ErrorViewModel = hiltViewModel()
    val snackbarController = rememberSnackbarController()
    // Keyed on the view model; the collection runs until this effect leaves composition or the key
    // changes.
    LaunchedEffect(
        key1 = viewModel,
        block = {
            viewModel.errorFlow.collect(ErrorFlowCollector(model, snackbarController))
        },
    )
}
