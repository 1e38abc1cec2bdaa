@file:JvmName("CreateProfileKt")

package widgets.profiles.create

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.hilt.navigation.compose.hiltViewModel
import animations.progressIndicator
import animations.showLoaderOverlay
import app.profiles.common.AvatarPager
import app.profiles.edit.ErrorFlowCollector
import app.typography.ThemeDefaults
import app.ui.button.ClickableButton
import callbacks.SearchState
import com.google.accompanist.pager.rememberPagerState
import com.melsania.bff.models.common.BffAction
import com.melsania.ui.components.error.ErrorViewModel
import snackbar.rememberSnackbarController

/**
 * The add-profile page: the title, the avatar picker with the name field, and the create button,
 * which runs the widget's create actions once the name is valid; the view model's commands go to
 * onActions and its errors to the snackbar. The search state carries the parental-lock toggle,
 * which this form doesn't draw.
 */
@Composable
fun CreateProfileScreen(
    modifier: Modifier = Modifier,
    viewModel: CreateProfileViewModel = hiltViewModel(),
    onActions: (List<BffAction>) -> Unit,
    searchState: SearchState,
) {
    val form = viewModel.viewStateManager.viewImpl
    val pagerState = rememberPagerState()
    val submit = { if (viewModel.isNameSectionValid()) viewModel.requestCreateUser() }
    showLoaderOverlay(visible = viewModel.isLoading()) {
        Column(modifier.testTag("TAG_CREATE_PROFILE_PAGE"), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(viewModel.getTitle(), style = ThemeDefaults.defaultShapes.current.subtitle())
            AvatarPager(viewModel.getItems(), viewModel, pagerState, submit) { index ->
                form.selectedAvatarIndex.value = index
            }
            progressIndicator(
                modifier = Modifier.fillMaxWidth().testTag("tag_button_create"),
                isVisible = true,
                showIndeterminateIndicator = viewModel.isLoading(),
            ) {
                ClickableButton(
                    label = form.buttonText.value.orEmpty(),
                    onClick = submit,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
    HandleNavigationCommands(viewModel, onActions)
}

/**
 * Hands the action lists the view model emits (redirections, button actions, tracking) to
 * onActions, and shows its errors.
 */
@Composable
fun HandleNavigationCommands(viewModel: CreateProfileViewModel, onActions: (List<BffAction>) -> Unit) {
    val errorModel: ErrorViewModel = hiltViewModel()
    val snackbarController = rememberSnackbarController()
    LaunchedEffect(viewModel) {
        viewModel.createCommands.collect { command ->
            when (command) {
                is ProfileCreateResult.ActionListResult -> onActions(command.list.filterIsInstance<BffAction>())
                is ProfileCreateResult.ActionsResult -> onActions(command.bffActions.actionList)
                is ProfileCreateResult.TrackActionsResult -> onActions(command.actionList)
                else -> Unit
            }
        }
    }
    LaunchedEffect(viewModel) {
        viewModel.errorFlow.collect(ErrorFlowCollector(errorModel, snackbarController))
    }
}
