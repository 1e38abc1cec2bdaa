/*
 * Holds the form state and outgoing commands of the create-profile screen. The form state lives in
 * a ProfileViewDelegate built from the navigation arguments, and the ViewModelHost calls read or
 * write that delegate. Submitting runs executeFetchWidgetAction, which disables the form and sends
 * the form values through requestProfileCreation. It then turns the result into commands on
 * createCommands, or into an ApiError on errorFlow. Commands only reach the screen while something
 * collects createCommands.
 */
package widgets.profiles.create

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.widget.ProfileGender
import app.profiles.FunctionDebouncer
import app.ranking.model.RankingResult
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

class CreateProfileViewModel constructor(
    savedStateHandle: SavedStateHandle,
    val repository: BffPageRepository,
    val recaptchaManager: RecaptchaManager
) : ViewModel(), ViewModelHost {

    /**
     * The navigation arguments must hold an AddProfile state with this widget and the
     * noProfilesExist flag; otherwise the double-bang throws while the view model is being built.
     */
    val widget: BffAddProfilesWidget = NavEntryUtils.getArgs<ProfileContainerState.AddProfile>(savedStateHandle)?.bffAddProfilesWidget!!
    private val isAddProfileFlow: Boolean = NavEntryUtils.getArgs<ProfileContainerState.AddProfile>(savedStateHandle)?.noProfilesExist!!
    val viewStateManager: ProfileViewDelegate = ProfileViewDelegate(widget, NavEntryUtils.getArgs<ProfileContainerState.AddProfile>(savedStateHandle)?.avatarOptions, isAddProfileFlow)

    /**
     * Wraps viewModelScope in a debouncer; screen callbacks run through it, while direct launches
     * use viewModelScope.
     */
    val debouncer = FunctionDebouncer(viewModelScope)

    var pendingJob: UiContext? = null

    /**
     * This is backed by a MutableSharedFlow with no replay or buffer. An emit suspends until every
     * collector takes the value, and it is dropped if nobody is collecting.
     */
    val createCommands: SharedFlow<ProfileCreateResult> = MutableSharedFlow()
    val errorSharedFlow = MutableSharedFlow<ApiError>()
    /**
     * This is the read-only view of errorSharedFlow. Errors arrive here only from the error branch
     * of executeFetchWidgetAction.
     */
    val errorFlow: SharedFlow<ApiError> = errorSharedFlow.asSharedFlow()

    suspend fun executeFetchWidgetAction(action: FetchWidgetAction) {
        // Disabling the form also makes isLoading return true. Only the error branch below enables
        // it again, so after a success the form stays disabled.
        viewStateManager.viewImpl.isFormEnabled.value = false
        val formState = viewStateManager.viewImpl
        val name = formState.getDescription()
        // With an empty avatar list, or an index outside the list, no id is sent.
        val avatarId = formState.getIndex()?.let { index ->
            formState.avatarOptions?.options?.takeIf { it.isNotEmpty() }?.getOrNull(index)?.avatarId
        }
        // The selected rating's id is preferred; with no rating selected, the rating title is sent
        // instead.
        val maturityRating = formState.selectedRating?.id ?: formState.ratingTitle
        val result = requestProfileCreation(
            repository,
            name,
            avatarId,
            maturityRating,
            formState.kidsOption?.selected(),
            action.url,
            formState.getLabel(),
            formState.nameStatus.value
        )
        when (result) {
            is RankingResult.WidgetLoaded -> {
                // The cast throws if a loaded result carries any other widget type.
                val response = result.widget as BffProfileCreationSuccessResponse
                val actions = response.redirectionAction
                // tracking actions are sent on their own, the rest are executed afterwards
                val trackActions = actions.filterIsInstance<HSTrackAction>()
                // The actions are split by type. For example, [track A, fetch B, track C] gives
                // TrackActionsResult([A, C]) and ActionListResult([B]). The track command is
                // launched on its own, so it does not wait on the suspending emit below.
                viewModelScope.launch {
                    emitCommand(ProfileCreateResult.TrackActionsResult(trackActions))
                }
                emitCommand(ProfileCreateResult.ActionListResult(ArrayList(actions.filter { it !is HSTrackAction })))
            }

            is RankingResult.ApiErrorState -> {
                // Enabling the form again lets the user retry after the error.
                viewStateManager.viewImpl.isFormEnabled.value = true
                val error = result.apiError
                viewModelScope.launch {
                    errorSharedFlow.emit(error)
                }
            }
        }
    }

    override fun getTitle(): String = viewStateManager.viewImpl.getTitle()

    override fun getSubtitle2(): String? = viewStateManager.viewImpl.getSubtitle2()

    override fun getIndex(): Int? = viewStateManager.viewImpl.getIndex()

    override fun isSelected(): Boolean = viewStateManager.viewImpl.isSelected()

    override fun getLabel(): String = viewStateManager.viewImpl.getLabel()

    override fun clear() {
        viewStateManager.clear()
    }

    override fun getItems() = viewStateManager.viewImpl.getItems()

    override fun getViewState() = viewStateManager.viewImpl.getViewState()

    override fun getSubtitle(): String? = viewStateManager.viewImpl.getSubtitle()

    override fun getDescription(): String = viewStateManager.viewImpl.getDescription()

    /**
     * Callers that cannot suspend wrap this call in viewModelScope.launch.
     */
    suspend fun emitCommand(command: ProfileCreateResult) {
        (createCommands as MutableSharedFlow<ProfileCreateResult>).emit(command)
    }

    fun getStatusText(): String = viewStateManager.viewImpl.kidsInfo.orEmpty()

    override fun isEnabled(): Boolean = viewStateManager.viewImpl.isEnabled()

    fun hasUserInteracted(): Boolean = viewStateManager.viewImpl.hasInteracted

    /**
     * This is true from the start of a submission until an error enables the form again.
     */
    fun isLoading(): Boolean = !viewStateManager.viewImpl.isFormEnabled.value

    /**
     * This does the same as onUserSelectCancelOnDialog: the dialog is cleared first, then the
     * click action is emitted.
     */
    fun onUserDismissLogoutDialog(clickAction: BffActions) {
        debouncer.debounce {
            viewStateManager.viewImpl.logoutDialog.value = null
            viewModelScope.launch {
                emitCommand(ProfileCreateResult.ActionsResult(clickAction))
            }
        }
    }

    fun markUserInteracted() {
        val formState = viewStateManager.viewImpl
        if (!formState.hasInteracted) {
            // The flag only ever goes from false to true, so once the user has interacted it stays
            // set.
            formState.hasInteracted = !formState.hasInteracted
        }
    }

    /**
     * Because && binds tighter than ||, the section is valid when the widget has no age field, or
     * when the age is valid and the label holding it is not blank.
     */
    fun isAgeSectionValid(): Boolean =
        widget.age == null || viewStateManager.viewImpl.isAgeValid.value && !getLabel().isBlank()

    /**
     * nameStatus holds the chosen ProfileGender. The section passes when the widget offers no
     * gender options, or when any gender other than NONE is chosen.
     */
    fun isGenderSectionValid(): Boolean =
        widget.genderOptions == null || viewStateManager.viewImpl.nameStatus.value != ProfileGender.NONE

    override fun getCount(): Int = viewStateManager.viewImpl.getCount()

    /**
     * This requires the selection flag and a name that is not only whitespace.
     */
    fun isNameSectionValid(): Boolean = isSelected() && !getDescription().isBlank()

    /** The create button's bounds in the window, as its layout last reported them. */
    var createButtonBounds: Rect? = null

    /**
     * The bounds are refreshed on every layout pass and stay null until the first one.
     */
    fun onCreateButtonLayout(coordinates: LayoutCoordinates) {
        createButtonBounds = coordinates.boundsInWindow()
    }

    override fun setDescription(name: String) {
        viewStateManager.setDescription(name)
    }

    override fun setLabel(age: String) {
        viewStateManager.setLabel(age)
    }
}
