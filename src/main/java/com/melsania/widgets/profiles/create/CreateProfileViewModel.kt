/*
 * Backs a profile-creation form by building a ProfileFormDelegate from the navigation arguments
 * and forwarding most form queries and edits to it. On top of that it adds gating for the age,
 * gender and name steps, and handles dismissal of the logout dialog. createProfile submits the
 * collected values. On success, ProfileItem actions go out on sharedFlow and the other actions on
 * commandFlow; on failure, loading is cleared and the error goes out on sharedFlow.
 */
package com.melsania.widgets.profiles.create

import ak.ClickAction
import ak.ProfileInput
import ak.ProfileItem
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import hl.getNavArgs
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import com.melsania.bff.models.widget.BffProfileCreationSuccessResponse
import qk.CreateProfileWidget
import app.bff.widget.ProfileGender
import qw.JobLauncher
import rw.ProfilesArgs
import sw.CreateProfileCommands
import sw.ProfileFormContract
import sw.ProfileFormDelegate
import sw.ProfileFormUiState
import sw.submitProfile
import api.BffPageRepository
import yw.ApiResult
import yw.ProfileField

class CreateProfileViewModel(
    savedStateHandle: SavedStateHandle,
    private val bffPageRepository: BffPageRepository,
) : ViewModel(), ProfileFormContract {
    val profile: CreateProfileWidget
    val isKidsProfile: Boolean

    val state: ProfileFormDelegate
    val launchScope: JobLauncher = JobLauncher(viewModelScope)
    /**
     * This is declared read-only but created mutable, because sendCommand casts it back in order
     * to emit.
     */
    val commandFlow: SharedFlow<CreateProfileCommands> = MutableSharedFlow()
    /**
     * This stream carries both created ProfileItem values and failure errors, which is why its
     * element type is Any.
     */
    private val mutableStateFlow = MutableSharedFlow<Any>()
    val sharedFlow = mutableStateFlow.asSharedFlow()
    val errorMessage: String
        get() = state.model.errorMessage.value
    val isLoading: Boolean
        get() = state.model.isLoading.value


    init {
        // Each value comes from its own getNavArgs call, and a missing argument object or null
        // value throws, so construction fails without them.
        val config = getNavArgs<ProfilesArgs.CreateProfile>(savedStateHandle)?.config!!
        val widget = getNavArgs<ProfilesArgs.CreateProfile>(savedStateHandle)?.widget!!
        val isKids = getNavArgs<ProfilesArgs.CreateProfile>(savedStateHandle)?.isKidsProfile!!
        profile = widget
        isKidsProfile = isKids

        // The delegate owns all form state, and every override below reads or changes it.
        state = ProfileFormDelegate(isKids, config, widget)
    }

    override fun description(): String {
        return state.description()
    }

    override fun selectedAvatarIndex(): Int {
        return state.selectedAvatarIndex()
    }

    override fun maxInputLength(): Int {
        return state.model.maxInputLength
    }

    override fun isFormValid(): Boolean {
        return state.isFormValid()
    }

    override fun title(): String {
        return state.model.title
    }

    override fun fields(): List<ProfileField> {
        return state.model.fields
    }

    override fun uiState(): ProfileFormUiState {
        return state.model.uiState
    }

    override fun subtitle(): String {
        return state.subtitle()
    }

    override fun profileName(): String {
        return state.profileName()
    }

    override fun isNameFormatValid(): Boolean {
        return state.isNameFormatValid()
    }

    override fun profileAge(): String {
        return state.profileAge()
    }

    override fun onAgeChanged(age: String) {
        state.onAgeChanged(age)
    }

    override fun onNameChanged(name: String) {
        state.onNameChanged(name)
    }

    override fun reset() {
        state.reset()
    }

    val isNextEnabled: Boolean
        get() {
            // This is true when the widget has no age field; otherwise the age must be marked
            // valid and not blank, so an age field with age "" gives false.
            return profile.ageField == null || (state.model.isAgeValid.value && !profileAge().isBlank())
        }

    val isStepComplete: Boolean
        get() {
            // This is true when the widget has no gender field, or when a gender other than NONE
            // is selected.
            return profile.genderField == null || state.model.selectedGender.value != ProfileGender.NONE
        }

    fun toggleFlagState() {
        val model = state.model
        // This only turns the option on: an unchecked option becomes true, and a call while it is
        // checked changes nothing.
        if (!model.isOptionChecked.value) {
            model.isOptionChecked.value = !model.isOptionChecked.value
        }
    }

    fun onUserDismissLogoutDialog(clickAction: ClickAction) {
        launchScope.launch {
            // The dialog is cleared first, then the click action is sent as a command from a
            // separate coroutine on viewModelScope.
            state.model.logoutDialog.value = null
            viewModelScope.launch {
                sendCommand(CreateProfileCommands.PerformAction(clickAction))
            }
        }
    }

    val isNameValid: Boolean
        get() = isNameFormatValid() && !profileName().isBlank()


    suspend fun createProfile(profile: ProfileInput) {
        // Loading is cleared only in the failure branch, so after a success it stays true.
        state.model.isLoading.value = true
        // The avatar id comes from the item at the selected index, which must be inside the avatar
        // list, and an empty id is sent when no option is selected.
        when (val res =
            submitProfile(
                bffPageRepository,
                state.profileName(),
                state.model.avatarSection.items[state.selectedAvatarIndex()].id,
                state.model.selectedOption?.id ?: "",
                state.model.isKidsSelected.value,
                profile.url,
                state.profileAge(),
                state.model.selectedGender.value
            )
        ) {
            is ApiResult.Success -> {
                val response = res.data as BffProfileCreationSuccessResponse
                val profileList = response.actions.filterIsInstance<ProfileItem>()
                viewModelScope.launch {
                    profileList.forEach { mutableStateFlow.emit(it) }
                }
                // partition puts the non-ProfileItem actions in second, so actions [ProfileItem,
                // A, B] send [A, B] as one PerformActions command.
                sendCommand(CreateProfileCommands.PerformActions(response.actions.partition { it is ProfileItem }.second))

            }

            is ApiResult.Failure -> {
                state.model.isLoading.value = false
                val error = res.error
                viewModelScope.launch {
                    mutableStateFlow.emit(error)
                }
            }
        }
    }

    /**
     * With a no-buffer shared flow, emit returns at once when nobody collects, and otherwise
     * suspends until every collector has taken the command.
     */
    private suspend fun sendCommand(command: CreateProfileCommands) {
        (commandFlow as MutableSharedFlow<CreateProfileCommands>).emit(command)
    }
}
