@file:JvmName("CreateProfileKt")

package widgets.profiles.create

import actionsheet.ActionSheetResult
import actionsheet.rememberActionSheetState
import actionsheet2.BiActionSheetInput
import actionsheet2.DialogEvent
import actionsheet2.toDialogState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.components.ProfileEditContent
import app.profiles.GenderSelector
import app.icons.FontIcons
import app.theme2.fallbackLocal
import app.ui.icontext.IconText2.DrawIconText
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffAge
import com.melsania.bff.models.widget.BffGenderOptions
import com.melsania.bff.models.widget.BffLogoutButton
import com.melsania.bff.models.widget.BffMaturitySelectionWidget
import com.melsania.bff.models.widget.BffSolleTixToggle
import androidx.hilt.navigation.compose.hiltViewModel
import animations.showLoaderOverlay
import app.profiles.common.AvatarPager
import app.profiles.edit.ErrorFlowCollector
import app.typography.ThemeDefaults
import callbacks.SearchState
import com.melsania.widgets.profiles.create.SolleTixPinSetupViewModel
import com.google.accompanist.pager.rememberPagerState
import com.melsania.bff.models.common.BffAction
import com.melsania.ui.components.error.ErrorViewModel
import snackbar.rememberSnackbarController

/**
 * The add-profile page: its content over the create-profile view model, the widget's sections
 * handed on; the view model's commands go to onActions and its errors to the snackbar. The search
 * state carries the parental-lock toggle.
 */
@Composable
fun CreateProfileScreen(
    modifier: Modifier = Modifier,
    viewModel: CreateProfileViewModel = hiltViewModel(),
    onActions: (List<BffAction>) -> Unit,
    searchState: SearchState,
) {
    CreateProfile(modifier, viewModel, onActions, searchState)
}

/** The form with the widget's sections, and the view model's commands handed to [onActions]. */
@Composable
fun CreateProfile(
    modifier: Modifier,
    viewModel: CreateProfileViewModel,
    onActions: (List<BffAction>) -> Unit,
    searchState: SearchState,
) {
    val widget = viewModel.widget
    val pinSetupViewModel: SolleTixPinSetupViewModel = hiltViewModel()
    CreateProfileContent(
        modifier.testTag("TAG_CREATE_PROFILE_PAGE"), viewModel, pinSetupViewModel, widget.maturityOption?.maturityOptions,
        widget.bffLogoutButton, widget.bffSolleTixToggle, searchState, widget.age, widget.genderOptions,
    )
    HandleNavigationCommands(viewModel, onActions)
}

/** The form under the loader, which shows while a create request runs. */
@Composable
fun CreateProfileContent(
    modifier: Modifier,
    viewModel: CreateProfileViewModel,
    pinSetupViewModel: SolleTixPinSetupViewModel,
    maturitySelection: BffMaturitySelectionWidget?,
    logoutButton: BffLogoutButton?,
    solleTixToggle: BffSolleTixToggle?,
    searchState: SearchState,
    age: BffAge?,
    genderOptions: BffGenderOptions?,
) {
    showLoaderOverlay(visible = viewModel.isLoading()) {
        ProfileFormContent(
            viewModel, logoutButton, { logoutButton?.dialog?.let { viewModel.viewStateManager.viewImpl.logoutDialog.value = it } },
            solleTixToggle, pinSetupViewModel, maturitySelection, searchState, viewModel::updateSelectedMaturityRating, !viewModel.isLoading(),
            age, genderOptions, viewModel::requestCreateUser, modifier,
        )
    }
    LogoutConfirmation(viewModel)
}

/**
 * The form: title and subtitle, the avatar picker with the name field, age and gender, then the
 * kids option, maturity section, parental lock and create button (SolleTixToggleContent), the
 * updates text of a kids profile and the logout button.
 */
@Composable
fun ProfileFormContent(
    viewModel: CreateProfileViewModel,
    logoutButton: BffLogoutButton?,
    onLogout: () -> Unit,
    solleTixToggle: BffSolleTixToggle?,
    pinSetupViewModel: SolleTixPinSetupViewModel,
    maturitySelection: BffMaturitySelectionWidget?,
    searchState: SearchState,
    onMaturitySelected: (Int) -> Unit,
    isEnabled: Boolean,
    age: BffAge?,
    genderOptions: BffGenderOptions?,
    onSubmit: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val form = viewModel.viewStateManager.viewImpl
    val pagerState = rememberPagerState()
    val valid = viewModel.isNameSectionValid() && viewModel.isAgeSectionValid() && viewModel.isGenderSectionValid()
    val submit = { if (valid) onSubmit() }
    val colors = fallbackLocal.current
    val typography = ThemeDefaults.typographyLocal.current
    Column(modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(form.titleText, style = typography.subtitle(), color = colors.onSurface)
        form.subtitleText?.let { Text(it, style = typography.body(), color = colors.onSurfaceAlt) }
        AvatarPager(viewModel.getItems(), viewModel, pagerState, submit) { index ->
            form.selectedAvatarIndex.value = index
        }
        age?.let { AgeField(it, viewModel, isEnabled) }
        genderOptions?.let {
            GenderSelector(
                Modifier.padding(top = 16.dp), it.title, ArrayList(it.genderList), form.nameStatus.value,
                LocalSoftwareKeyboardController.current, LocalFocusManager.current, GenderSelectLambda(viewModel), it.disclosure,
            )
        }
        SolleTixToggleContent(solleTixToggle, viewModel, pinSetupViewModel, maturitySelection, searchState, onMaturitySelected)
        if (form.kidsOption?.selected() == true) {
            form.kidsInfo?.let { Text(it, modifier = Modifier.padding(top = 8.dp), style = typography.caption(), color = colors.onSurfaceAlt) }
        }
        logoutButton?.let { ProfileActionButton(Modifier.padding(vertical = 16.dp), viewModel, it, onLogout) }
    }
}

/** The age field with its title, its error and its disclosure. */
@Composable
private fun AgeField(age: BffAge, viewModel: CreateProfileViewModel, enabled: Boolean) {
    val form = viewModel.viewStateManager.viewImpl
    Column(Modifier.fillMaxWidth().padding(top = 16.dp)) {
        Text(age.ageTextTitle, color = fallbackLocal.current.onSurface, style = ThemeDefaults.typographyLocal.current.title())
        OutlinedTextField(
            value = form.age.value,
            onValueChange = { if (it.length <= form.ageLength) { viewModel.markUserInteracted(); viewModel.setLabel(it); form.isAgeValid.value = form.isAgeFocused.value } },
            enabled = enabled,
            isError = form.isAgeError.value,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth().testTag("tag_input_age"),
        )
        (if (form.isAgeFocused.value) age.ageDisclosure else form.ageError.value)?.let {
            Text(it, color = fallbackLocal.current.onSurfaceAlt, style = ThemeDefaults.typographyLocal.current.caption())
        }
    }
}

/**
 * The kids option, maturity section, parental lock and create button (ProfileEditContent). The
 * lock shows the search state's lock state; its tap runs HandleFetchWidgetActions. The kids option
 * sets the kids choice, a rating picked in the maturity section goes to [onChange], and the create
 * button requests the profile.
 */
@Composable
fun SolleTixToggleContent(
    solleTixToggle: BffSolleTixToggle?,
    viewModel: CreateProfileViewModel,
    pinSetupViewModel: SolleTixPinSetupViewModel,
    maturityWidget: BffMaturitySelectionWidget?,
    searchState: SearchState,
    onChange: (Int) -> Unit,
) {
    val actionHandler = rememberGlobalActionHandler(viewModel.widget.widgetCommons)
    val solleTixState = searchState.mutableQuery
    ProfileEditContent(
        viewModel, maturityWidget, solleTixState.value,
        // The avatar picker and name field stand above on this form, so the selected avatar opens nothing.
        {},
        viewModel::requestCreateUser,
        { solleTixToggle?.let { HandleFetchWidgetActions(solleTixState.value, it, pinSetupViewModel, actionHandler) } },
        { viewModel.viewStateManager.viewImpl.kidsOption?.selectedState?.value = it },
        onChange,
    )
}

/**
 * A tap on the parental lock: the toggle's turn-off actions while the lock is on, else its turn-on
 * actions, through [handler]. The lock's state changes with the PIN setup these actions lead to.
 */
@Suppress("UNUSED_PARAMETER")
fun HandleFetchWidgetActions(isEnabled: Boolean, toggle: BffSolleTixToggle, pinSetupViewModel: SolleTixPinSetupViewModel, handler: BffActionHandler) {
    handler.handleActionList((if (isEnabled) toggle.turnOffAction else toggle.turnOnAction).actionList)
}

/** The logout button: its label (and icon); a tap asks its dialog first. */
@Composable
fun ProfileActionButton(modifier: Modifier, viewModel: CreateProfileViewModel, button: BffLogoutButton, onClick: () -> Unit) {
    val actionHandler = rememberGlobalActionHandler(viewModel.widget.widgetCommons)
    Row(
        modifier.clickable { if (button.dialog != null) onClick() else actionHandler.handleActionList(button.actions.actionList) }.testTag("tag_button_logout"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        button.icon?.takeIf { it.isNotEmpty() }?.let { DrawIconText(FontIcons.findByName(it), Modifier.padding(end = 8.dp), iconSize = 20.dp, iconColor = fallbackLocal.current.onSurface) }
        Text(button.text, color = fallbackLocal.current.onSurface, style = ThemeDefaults.typographyLocal.current.title())
    }
}

/**
 * The logout dialog while the form holds one, as the two-action sheet: its primary button runs
 * its actions (the logout), its secondary button or a dismiss closes it.
 */
@Composable
fun LogoutConfirmation(viewModel: CreateProfileViewModel) {
    val dialog = viewModel.viewStateManager.viewImpl.logoutDialog
    val sheetState = rememberActionSheetState()
    val current = dialog.value
    LaunchedEffect(current) {
        if (current == null) return@LaunchedEffect
        val result = sheetState.showActionSheet<_, DialogEvent>(BiActionSheetInput(current.toDialogState()))
        when (val event = (result as? ActionSheetResult.Completed<DialogEvent>)?.result) {
            is DialogEvent.PrimaryButtonClick -> viewModel.onUserDismissLogoutDialog(event.actions ?: BffActions())
            else -> dialog.value = null
        }
    }
}

/** A maturity rating picked by its index (MaturityLambda's kind 0): the form selects it, and a turn to kids announces the updates text. */
fun CreateProfileViewModel.updateSelectedMaturityRating(index: Int) {
    MaturityLambda(0, this).invoke(index)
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
