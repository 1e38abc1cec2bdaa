/*
 * Holds the edit-profile screen's state and events, built from the navigation arguments in the
 * saved state handle. Init fills an EditProfileState from the profile, the avatar options and the
 * widget, and the ItemInfo methods read from it. submitProfileEdit sends the new name and avatar
 * through updateProfile. It then emits redirection actions on actionFlow or an error on errorFlow,
 * and the composable collects both through their read-only views.
 */
package app.profiles.edit

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.download6.DownloadStore
import app.profiles.FunctionDebouncer
import app.ranking.model.ImageAccessibility
import app.ranking.model.RankingResult
import bff.error.ApiError
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffAvatarOptions
import com.melsania.bff.models.widget.BffEditProfileWidget
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileEditSuccessResponse
import com.melsania.widgets.profiles.container.ProfileContainerState
import editprofile.EditProfileState
import editprofile.ItemInfo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import navigation.getArgs

class EditProfileViewModel(
    val downloadManager: DownloadStore,
    savedStateHandle: SavedStateHandle,
    val bffRepository: BffPageRepository,
) : ViewModel(),
    ItemInfo {

    /**
     * Each of these three fields reads the EditProfile arguments again. It throws if they are
     * absent, so this view model can only be built from that navigation state.
     */
    val profileToBeEdited: BffProfile =
        savedStateHandle.getArgs<ProfileContainerState.EditProfile>()!!.profileToBeEdited

    val bffAvatarOptions: BffAvatarOptions =
        savedStateHandle.getArgs<ProfileContainerState.EditProfile>()!!.bffAvatarOptions

    val editProfileWidget: BffEditProfileWidget =
        savedStateHandle.getArgs<ProfileContainerState.EditProfile>()!!.bffEditProfileWidget

    /**
     * Assigned once in init, which runs after the argument fields above that it reads.
     */
    val view: EditProfileState

    val stateHolder = FunctionDebouncer(viewModelScope)

    val isLoading = mutableStateOf(false)
    val isSaving = mutableStateOf(false)
    /**
     * These flows have no replay or buffer. An emit with no collector is dropped, and with a
     * collector it suspends until the collector takes the value.
     */
    val errorFlow: MutableSharedFlow<ApiError?> = MutableSharedFlow()
    val errorFlowReadOnly = errorFlow.asSharedFlow()

    val actionFlow = MutableSharedFlow<EditProfileAction>()

    val actionFlowReadOnly = actionFlow.asSharedFlow()

    init {
        view = EditProfileState(
            editProfileWidget = editProfileWidget,
            avatarOptions = bffAvatarOptions,
            isDefault = profileToBeEdited.isDefault,
            isSelected = profileToBeEdited.isSelected,
            maturityIndicationText = profileToBeEdited.editProfileMaturityIndicationText,
        )

        view.setDescription(profileToBeEdited.profileName)
        // Preselects the current avatar. With option ids [a, b, c] and avatarId c the index is 2.
        // An id missing from the list gives -1, which falls back to 0.
        val index = bffAvatarOptions.options.indexOfFirst { it.avatarId == profileToBeEdited.avatarId }
        view.selectedAvatarIndex.value = if (index == -1) 0 else index
    }

    suspend fun submitProfileEdit(widgetAction: FetchWidgetAction) {
        val avatarId = view.index?.let { bffAvatarOptions.options[it].avatarId }

        val result = updateProfile(
            bffRepository = bffRepository,
            url = widgetAction.url,
            profileId = profileToBeEdited.id,
            newName = view.description,
            newAvatarId = avatarId,
        )

        when (result) {
            is RankingResult.WidgetLoaded ->
                (result.widget as BffProfileEditSuccessResponse)
                    .redirectionActions
                    .let { @Suppress("UNCHECKED_CAST") actionFlow.emit(EditProfileAction.ActionListAction(it as ArrayList<BffAction>)) }
            is RankingResult.ApiErrorState ->
                viewModelScope.launch { EmitErrorJob(this@EditProfileViewModel, result.apiError).run() }
        }
    }

    override fun getTitle(): String = view.titleText
    override fun getSubtitle2(): String? = view.subtitle2
    override fun getIndex(): Int? = view.index
    override fun isSelected(): Boolean = view.selected
    override fun getItems(): List<ImageAccessibility>? = view.items
    override fun getDescription(): String = view.description

    override fun setDescription(name: String) {
        view.setDescription(name)
    }

    fun onUserCancelDelete() {
        // The widget is hidden first. The tracking actions are emitted in viewModelScope, so this
        // non-suspending call returns at once.
        view.editWidgetVisible = false
        viewModelScope.launch {
            editProfileWidget.deleteOptions.actionCancel.actions.actionList
                .filterIsInstance<HSTrackAction>()
                .forEach { actionFlow.emit(EditProfileAction.TrackAction(it)) }
        }
    }
}
