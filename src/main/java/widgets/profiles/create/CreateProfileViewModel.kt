package widgets.profiles.create

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope as lifecycleScope
import api.BffPageRepository
import app.bff.widget.Gender2
import app.profiles.FunctionDebouncer
import app.profiles.model.ProfileCreationResult
import app.recaptcha.RecaptchaManager
import app.ui.context.UiContext
import bff.error.ApiError
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffAddProfilesWidget
import com.melsania.bff.models.widget.BffProfileCreationSuccessResponse
import com.melsania.widgets.profiles.container.ProfileContainerState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import navigation.NavEntryUtils

/**
 * Drives the create-profile form: reads its widget and avatar options from navigation args, sends
 * one-off commands to the screen and reports API errors on a separate flow.
 */
class CreateProfileViewModel constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: BffPageRepository,
    private val recaptchaManager: RecaptchaManager
) : ViewModel(), ViewModelHost {

    /**
     * Throws if the nav args are missing or not an AddProfile state, so this screen must only be
     * opened with that state.
     */
    val widget: BffAddProfilesWidget = NavEntryUtils.getArgs<ProfileContainerState.AddProfile>(savedStateHandle)?.addProfilesWidget!!
    private val isAddProfileFlow: Boolean = NavEntryUtils.getArgs<ProfileContainerState.AddProfile>(savedStateHandle)?.noProfilesExist!!
    val viewStateManager: ProfileViewDelegate = ProfileViewDelegate(widget, NavEntryUtils.getArgs<ProfileContainerState.AddProfile>(savedStateHandle)?.avatarOptions, isAddProfileFlow)

    /**
     * Despite the name, this wraps the lifecycle scope in a debouncer; screen callbacks run
     * through it, while direct launches use lifecycleScope.
     */
    val viewModelScope = FunctionDebouncer(lifecycleScope)

    private var pendingJob: UiContext? = null

    /**
     * Exposed read-only but backed by a MutableSharedFlow with no replay, so a command emitted
     * while nothing collects is dropped.
     */
    val createCommands: SharedFlow<CreateProfileCommands> = MutableSharedFlow()
    private val errorSharedFlow = MutableSharedFlow<ApiError>()
    val errorFlow: SharedFlow<ApiError> = errorSharedFlow.asSharedFlow()

    /**
     * Sets the loading flag first; only the failure branch clears it, so on success the form stays
     * loading while the returned actions run.
     */
    suspend fun executeFetchWidgetAction(action: FetchWidgetAction) {
        viewStateManager.formState.isLoading = true
        val formState = viewStateManager.formState
        val name = formState.getProfileName()
        // With an empty avatar list no id is sent; an index past the end of a non-empty list
        // throws.
        val avatarId = formState.getSelectedAvatarIndex()?.let { index ->
            formState.avatarOptions?.avatars?.takeIf { it.isNotEmpty() }?.get(index)?.id
        }
        // An explicit maturity choice wins over the default.
        val maturityRating = formState.selectedMaturityRating?.id ?: formState.defaultMaturityRating
        val result = createProfile(
            repository,
            name,
            avatarId,
            maturityRating,
            formState.isKidsProfile,
            action.url,
            formState.getAge(),
            formState.selectedGender
        )
        when (result) {
            is ProfileCreationResult.Success -> {
                // Assumes every successful creation carries this response type; any other type
                // throws a ClassCastException.
                val response = result.data as BffProfileCreationSuccessResponse
                val actions = response.actions
                // tracking actions are sent on their own, the rest are executed afterwards
                val trackActions = actions.filterIsInstance<HSTrackAction>()
                // Tracking goes out in its own coroutine so it does not hold up the action list;
                // the two may reach collectors in either order.
                lifecycleScope.launch {
                    emitCommand(CreateProfileCommands.TrackActionsResult(trackActions))
                }
                emitCommand(CreateProfileCommands.ActionListResult(actions.filter { it !is HSTrackAction }))
            }

            is ProfileCreationResult.Failure -> {
                viewStateManager.formState.isLoading = false
                val error = result.error
                // Emitted from a new coroutine so this suspend call returns without waiting for an
                // error collector.
                lifecycleScope.launch {
                    errorSharedFlow.emit(error)
                }
            }
        }
    }

    override fun getTitle(): String = viewStateManager.formState.title

    override fun getNameError(): String? = viewStateManager.formState.getNameError()

    override fun getSelectedAvatarIndex(): Int? = viewStateManager.formState.getSelectedAvatarIndex()

    override fun isNameValid(): Boolean = viewStateManager.formState.isNameValid()

    override fun getAge(): String = viewStateManager.formState.getAge()

    override fun clearFocus() {
        viewStateManager.clearFocus()
    }

    override fun getSuggestions() = viewStateManager.formState.suggestions

    override fun getInputConfig() = viewStateManager.formState.inputConfig

    override fun getAgeError(): String? = viewStateManager.formState.getAgeError()

    override fun getProfileName(): String = viewStateManager.formState.getProfileName()

    suspend fun emitCommand(command: CreateProfileCommands) {
        (createCommands as MutableSharedFlow<CreateProfileCommands>).emit(command)
    }

    fun getStatusText(): String = viewStateManager.formState.statusText

    override fun isAgeValid(): Boolean = viewStateManager.formState.isAgeValid()

    fun hasUserInteracted(): Boolean = viewStateManager.formState.hasInteracted

    fun isLoading(): Boolean = viewStateManager.formState.isLoading

    /**
     * Clears the dialog before forwarding the chosen action, so the dialog is not shown again
     * while the action runs.
     */
    fun onUserDismissLogoutDialog(clickAction: BffActions) {
        viewModelScope.debounce {
            viewStateManager.formState.pendingDialog = null
            lifecycleScope.launch {
                emitCommand(CreateProfileCommands.ActionsResult(clickAction))
            }
        }
    }

    fun markUserInteracted() {
        val formState = viewStateManager.formState
        if (!formState.hasInteracted) {
            // Only ever moves false to true; this flag is never reset here.
            formState.hasInteracted = !formState.hasInteracted
        }
    }

    fun isAgeSectionValid(): Boolean =
        widget.ageInput == null || viewStateManager.formState.isAgeConfirmed && !getAge().isBlank()

    fun isGenderSectionValid(): Boolean =
        widget.genderSelector == null || viewStateManager.formState.selectedGender != Gender2.NONE

    override fun getNameMaxLength(): Int = viewStateManager.formState.nameMaxLength

    fun isNameSectionValid(): Boolean = isNameValid() && !getProfileName().isBlank()

    override fun onNameChanged(name: String) {
        viewStateManager.onNameChanged(name)
    }

    override fun onAgeChanged(age: String) {
        viewStateManager.onAgeChanged(age)
    }
}
