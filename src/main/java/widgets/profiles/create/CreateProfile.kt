@file:JvmName("CreateProfileKt")

package widgets.profiles.create

import actionsheet.ActionSheetResult
import actionsheet.rememberActionSheetState
import actionsheet2.BiActionSheetInput
import actionsheet2.DialogEvent
import actionsheet2.toDialogState
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.bff.widget.Gender2
import app.icons.Icons2
import app.theme2.fallbackLocal
import app.ui.icontext.IconText2.DrawIconText
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffAge
import com.melsania.bff.models.widget.BffGenderOptions
import com.melsania.bff.models.widget.BffLogoutButton
import com.melsania.bff.models.widget.BffMaturitySelectionWidget
import com.melsania.bff.models.widget.BffSolleTixToggle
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
    CreateProfileContent(
        modifier.testTag("TAG_CREATE_PROFILE_PAGE"), viewModel, widget.maturityOption?.maturityOptions,
        widget.bffLogoutButton, widget.bffSolleTixToggle, searchState, widget.age, widget.genderOptions,
    )
    HandleNavigationCommands(viewModel, onActions)
}

/** The form under the loader, which shows while a create request runs. */
@Composable
fun CreateProfileContent(
    modifier: Modifier,
    viewModel: CreateProfileViewModel,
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
            solleTixToggle, maturitySelection, searchState, viewModel::updateSelectedMaturityRating, !viewModel.isLoading(),
            age, genderOptions, viewModel::requestCreateUser, modifier,
        )
    }
    LogoutConfirmation(viewModel)
}

/**
 * The form: title and subtitle, the avatar picker with the name field, the kids option, the
 * maturity ratings, age and gender, the parental-lock toggle, the updates text of a kids profile,
 * the create button (once the name, age and gender are valid) and the logout button.
 */
@Composable
fun ProfileFormContent(
    viewModel: CreateProfileViewModel,
    logoutButton: BffLogoutButton?,
    onLogout: () -> Unit,
    solleTixToggle: BffSolleTixToggle?,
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
    val typography = ThemeDefaults.defaultShapes.current
    Column(modifier.verticalScroll(rememberScrollState()).padding(horizontal = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(form.titleText, style = typography.subtitle(), color = colors.onSurface)
        form.subtitleText?.let { Text(it, style = typography.body(), color = colors.onSurfaceAlt) }
        AvatarPager(viewModel.getItems(), viewModel, pagerState, submit) { index ->
            form.selectedAvatarIndex.value = index
        }
        form.kidsOption?.let { kids ->
            // Turning the kids option on picks the highest kids rating, off the rating above it.
            OptionRow(kids.kidsLabel, kids.desc, kids.selected(), "tag_toggle_kids_profile", isEnabled) { on ->
                val kidsIndex = viewModel.widget.highestKidsRatingIndex()
                val ratings = maturitySelection?.maturityRatingList.orEmpty()
                val index = if (on) kidsIndex else kidsIndex + 1
                if (index in ratings.indices) onMaturitySelected(index) else kids.selectedState.value = on
            }
        }
        if (maturitySelection != null) {
            MaturityRatings(form.maturitySelection, maturitySelection, isEnabled, onMaturitySelected)
        }
        age?.let { AgeField(it, viewModel, isEnabled) }
        genderOptions?.let { GenderOptions(it, form.nameStatus, isEnabled) }
        solleTixToggle?.let { SolleTixToggleContent(it, viewModel, searchState, isEnabled) }
        if (form.kidsOption?.selected() == true) {
            form.kidsInfo?.let { Text(it, modifier = Modifier.padding(top = 8.dp), style = typography.caption(), color = colors.onSurfaceAlt) }
        }
        progressIndicator(
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp).testTag("tag_button_create").alpha(if (valid) 1f else 0.5f),
            isVisible = true,
            showIndeterminateIndicator = viewModel.isLoading(),
        ) {
            ClickableButton(label = form.buttonText.value.orEmpty(), onClick = submit, modifier = Modifier.fillMaxWidth())
        }
        logoutButton?.let { ProfileActionButton(Modifier.padding(vertical = 16.dp), viewModel, it, onLogout) }
    }
}

/** A labelled switch with its description. */
@Composable
private fun OptionRow(label: String, desc: String, checked: Boolean, tag: String, enabled: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(label, color = fallbackLocal.current.onSurface, style = ThemeDefaults.defaultShapes.current.title())
            if (desc.isNotEmpty()) Text(desc, color = fallbackLocal.current.onSurfaceAlt, style = ThemeDefaults.defaultShapes.current.caption())
        }
        Switch(checked = checked, onCheckedChange = onChange, enabled = enabled, modifier = Modifier.testTag(tag))
    }
}

/** The maturity label and description over one choice per rating; the selected one is marked. */
@Composable
private fun MaturityRatings(summary: RatingSummary, ratings: BffMaturitySelectionWidget, enabled: Boolean, onSelect: (Int) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(top = 16.dp)) {
        Text(summary.label, color = fallbackLocal.current.onSurface, style = ThemeDefaults.defaultShapes.current.title())
        Text(summary.ratingSummery, color = fallbackLocal.current.onSurfaceAlt, style = ThemeDefaults.defaultShapes.current.caption())
        Row(Modifier.horizontalScroll(rememberScrollState()).padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ratings.maturityRatingList.forEachIndexed { index, rating ->
                Choice(rating.title, summary.ratingCount.value == index, enabled) { onSelect(index) }
            }
        }
    }
}

/** The age field with its title, its error and its disclosure. */
@Composable
private fun AgeField(age: BffAge, viewModel: CreateProfileViewModel, enabled: Boolean) {
    val form = viewModel.viewStateManager.viewImpl
    Column(Modifier.fillMaxWidth().padding(top = 16.dp)) {
        Text(age.ageTextTitle, color = fallbackLocal.current.onSurface, style = ThemeDefaults.defaultShapes.current.title())
        OutlinedTextField(
            value = form.age.value,
            onValueChange = { if (it.length <= form.ageLength) { viewModel.markUserInteracted(); viewModel.setLabel(it); form.isAgeValid.value = form.isAgeFocused.value } },
            enabled = enabled,
            isError = form.isAgeError.value,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth().testTag("tag_input_age"),
        )
        (if (form.isAgeFocused.value) age.ageDisclosure else form.ageError.value)?.let {
            Text(it, color = fallbackLocal.current.onSurfaceAlt, style = ThemeDefaults.defaultShapes.current.caption())
        }
    }
}

/** The gender title over one choice per gender, and the disclosure. */
@Composable
private fun GenderOptions(options: BffGenderOptions, selected: MutableState<Gender2>, enabled: Boolean) {
    Column(Modifier.fillMaxWidth().padding(top = 16.dp)) {
        Text(options.title, color = fallbackLocal.current.onSurface, style = ThemeDefaults.defaultShapes.current.title())
        Row(Modifier.horizontalScroll(rememberScrollState()).padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            options.genderList.forEach { gender -> Choice(gender.value, selected.value == gender.key, enabled) { selected.value = gender.key } }
        }
        options.disclosure?.let { Text(it, color = fallbackLocal.current.onSurfaceAlt, style = ThemeDefaults.defaultShapes.current.caption()) }
    }
}

@Composable
private fun Choice(label: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    val colors = fallbackLocal.current
    Text(
        label,
        modifier = Modifier
            .border(1.dp, if (selected) colors.onSurface else colors.border, RoundedCornerShape(8.dp))
            .selectable(selected = selected, enabled = enabled, onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        color = if (selected) colors.onSurface else colors.onSurfaceAlt,
    )
}

/**
 * The parental-lock toggle: its label, description and switch, whose state the search state
 * holds (the toggle's own state at first); turning it on or off runs the toggle's actions.
 */
@Composable
fun SolleTixToggleContent(toggle: BffSolleTixToggle, viewModel: CreateProfileViewModel, searchState: SearchState, enabled: Boolean) {
    val actionHandler = rememberGlobalActionHandler(viewModel.widget.widgetCommons)
    LaunchedEffect(toggle) { searchState.mutableQuery.value = toggle.isSelected }
    OptionRow(toggle.label, toggle.desc, searchState.mutableQuery.value, "tag_toggle_parental_lock", enabled) { on ->
        searchState.mutableQuery.value = on
        viewModel.viewStateManager.viewImpl.solleTix?.selectedState?.value = on
        actionHandler.handleActionList((if (on) toggle.turnOnAction else toggle.turnOffAction).actionList)
    }
}

/** The logout button: its label (and icon); a tap asks its dialog first. */
@Composable
fun ProfileActionButton(modifier: Modifier, viewModel: CreateProfileViewModel, button: BffLogoutButton, onClick: () -> Unit) {
    val actionHandler = rememberGlobalActionHandler(viewModel.widget.widgetCommons)
    Row(
        modifier.clickable { if (button.dialog != null) onClick() else actionHandler.handleActionList(button.actions.actionList) }.testTag("tag_button_logout"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        button.icon?.takeIf { it.isNotEmpty() }?.let { DrawIconText(Icons2.findByName(it), Modifier.padding(end = 8.dp), iconSize = 20.dp, iconColor = fallbackLocal.current.onSurface) }
        Text(button.text, color = fallbackLocal.current.onSurface, style = ThemeDefaults.defaultShapes.current.title())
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
