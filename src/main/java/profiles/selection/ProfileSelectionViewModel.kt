/*
 * Holds the profile selection screen's state, built from the SelectProfile navigation args, and
 * turns screen clicks into debounced coroutine steps. applyProfileMode moves viewState between
 * edit and normal mode, and init applies the mode from the args once. Results leave on two shared
 * flows: commandFlow carries ProfileAction values, and commandSource carries API errors, which are
 * read through commands. PIN confirmation calls go to stateHolder through delegation.
 */
package profiles.selection

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.profiles.FunctionDebouncer
import appevents.AppEventsLog
import bff.error.ApiError
import com.melsania.bff.models.widget.BffProfileSelectionWidget
import com.melsania.widgets.profiles.container.ProfileContainerState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import navigation.getArgs
import solletix.ActionConfirmer
import solletix.PinConfirmer

/**
 * Reads its setup from the SelectProfile navigation args and implements PinConfirmer by delegating
 * to an ActionConfirmer.
 */
class ProfileSelectionViewModel(
    val appEventsSink: AppEventsLog,
    savedStateHandle: SavedStateHandle,
    val pageRepository: BffPageRepository,
    val stateHolder: ActionConfirmer,
) : ViewModel(), PinConfirmer by stateHolder {
    /**
     * The !! throws a NullPointerException when the SelectProfile args or their widget are
     * missing, so the screen must always be opened with them.
     */
    val widget: BffProfileSelectionWidget =
        savedStateHandle.getArgs<ProfileContainerState.SelectProfile>()?.bffSeleProfileWidget!!
    val isEditMode = savedStateHandle.getArgs<ProfileContainerState.SelectProfile>()?.isEditMode!!
    val viewState = ProfileSelectionState(
        widget,
        savedStateHandle.getArgs<ProfileContainerState.SelectProfile>()?.skinnyBannerData
    )
    private val viewModelHelper: FunctionDebouncer = FunctionDebouncer(viewModelScope)
    init {
        applyProfileMode(isEditMode)
    }

    fun showLoader() {
        viewState.isEditModeEnabledState.value = true
    }

    /**
     * Edit mode falls back to an empty title when editTitle is null, shows the cancel label and
     * selects every profile entry. Normal mode shows the edit button's text (null when there is no
     * button) and deselects every entry.
     */
    fun applyProfileMode(inEditMode: Boolean): Unit = with(viewState) {
        val widget = this.widget
        this.isAddInProgressState.value = inEditMode
        if (inEditMode) {
            this.title.value = widget.editTitle ?: ""
            this.buttonText.value = widget.labelCancel
            profiles.value.forEach {
                it.select()
            }
        } else {
            this.title.value = widget.title
            this.buttonText.value = widget.editButton?.text
            profiles.value.forEach {
                it.deselect()
            }
        }
    }

    /**
     * There is no replay and no buffer, so emit suspends until the current collectors take the
     * value, and a value emitted with no collector is lost.
     */
    val commandFlow: MutableSharedFlow<ProfileAction> = MutableSharedFlow()

    // Carries API errors to the screen
    val commandSource: MutableSharedFlow<ApiError?> = MutableSharedFlow()
    val commands: SharedFlow<ApiError?> = commandSource.asSharedFlow()

    /** The screen's clicks, debounced; each body is its built coroutine step. */
    fun requestToCreateNewProfile() = viewModelHelper.debounce { RequestCreateProfileCoroutine(this).requestCreateProfile() }

    /**
     * One EnterEditModeCoroutine runs for each action in the edit button's list. Nothing runs when
     * the button or its actions are null.
     */
    fun requestToEnterEditMode() = viewModelHelper.debounce {
        widget.editButton?.actions?.actionList?.forEach { EnterEditModeCoroutine(this, it).requestToEnterEditMode() }
    }

    fun requestToCloseEditMode() = viewModelHelper.debounce { CloseEditModeCoroutine(this).requestToCloseEditMode() }

    /** A tap on a profile: one marked for editing (edit mode selects every entry) opens its edit page, any other is switched to. */
    fun requestToSwitchOrEditCurrentProfile(entry: ProfileItemState.ProfileEntry) = viewModelHelper.debounce {
        // first throws NoSuchElementException when no profile in the widget has the entry's id.
        val profile = widget.profileList.first { it.id == entry.profileDetails.profileId }
        if (entry.isSelected.value) NavigateToProfileEditCoroutine(this, profile).requestNavigateToProfileEdit() else switchProfile(profile)
    }

    fun setLoading(isLoading: Boolean) {
        viewState.isEditModeState.value = isLoading
    }

    suspend fun emitCommand(event: ProfileAction) {
        commandFlow.emit(event)
    }
}
