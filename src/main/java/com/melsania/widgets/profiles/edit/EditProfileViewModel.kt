/*
 * Backs the profile edit screen. It reads the profile being edited, the profile list and the
 * widget config from navigation arguments, and keeps the editable name and selected position in a
 * ProfileEditorState. The ProfileEditor methods read and write that state, and the init block
 * seeds it before any caller reads it. saveProfile submits the current name and the id of the item
 * at the selected position. It reports success as a HandleActions effect and failure as an error
 * on commands, while cancelling the delete dialog forwards the cancel button's callback actions as
 * effects.
 */
package com.melsania.widgets.profiles.edit

import actions.CallbackAction
import actions.SubmitAction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import dialogs.DialogState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import models.BffProfileEditSuccessResponse
import androidx.navigation.NavArgs
import profiledata.EditProfileItem
import profiledata.EditProfileResult
import profileedit.EditProfileEffect
import profileedit.submitProfileEdit
import profileeditor.ProfileEditor
import profileeditor.ProfileEditorState
import profilenav.EditProfileDestination

/** A [ViewModel] for profile editing page. */
public class EditProfileViewModel(
    savedStateHandle: SavedStateHandle,
    private val bffRepository: BffPageRepository,
) : ViewModel(), ProfileEditor {

    /**
     * The navigation arguments must carry profile, profileList and widget; if the args or any of
     * these are null, construction throws.
     */
    private val profile = (NavArgs.get(savedStateHandle) as EditProfileDestination.Args?)?.profile!!
    private val profiles = (NavArgs.get(savedStateHandle) as EditProfileDestination.Args?)?.profileList!!
    private val profileConfig = (NavArgs.get(savedStateHandle) as EditProfileDestination.Args?)?.widget!!
    /**
     * Built from the three argument values, so it must stay declared after them, since property
     * initializers and init blocks run in declaration order.
     */
    private val editState = ProfileEditorState(profileConfig, profiles, profile.nameLabel, profile.nameHint, profile.nameError)

    private val dialogState = DialogState(viewModelScope)

    init {
        // Start from the profile's current name and its position in the list.
        editState.setName(profile.name)
        // Finds where the profile's itemId sits in profiles.items; for example, item ids a, b, c
        // and itemId b give position 1.
        val selectedProfilePosition = profiles.items.indexOfFirst {
            it.id == profile.itemId
        }.let {
            // When no item matches, indexOfFirst gives -1 and the selection falls back to the
            // first position.
            if (it == -1) 0 else it
        }
        editState.selectedPosition.value = selectedProfilePosition
    }

    public val isLoading: MutableState<Boolean> = mutableStateOf(false)

    public val isDeleting: MutableState<Boolean> = mutableStateOf(false)

    /**
     * With no replay or buffer, an emit with no collector is dropped, and with collectors it
     * suspends until each has received it.
     */
    private val commandFlow: MutableSharedFlow<Any> = MutableSharedFlow()
    public val commands: SharedFlow<Any> = commandFlow.asSharedFlow()

    private val effectFlow: MutableSharedFlow<Any> = MutableSharedFlow()
    public val effects: SharedFlow<Any> = effectFlow.asSharedFlow()

    suspend fun saveProfile(saveAction: SubmitAction) {
        // Suspends until the submit returns; the selected position indexes profiles.items
        // directly, so it must be in range of that list.
        val result = submitProfileEdit(
            bffRepository,
            saveAction.url,
            profile.profileId,
            getName(),
            profiles.items[getSelectedPosition()].id,
        )

        when (val res = result) {
            is EditProfileResult.Success -> (res.data as BffProfileEditSuccessResponse).actions.let {
                effectFlow.emit(EditProfileEffect.HandleActions(it))
            }
            is EditProfileResult.Failure -> {
                // Emitted from a new coroutine, so saveProfile returns without waiting for a
                // commands collector.
                viewModelScope.launch { commandFlow.emit(res.error) }
            }
        }
    }

    public fun onUserCancelDelete(): Unit {
        // The dialog is hidden at once, before any effect is emitted.
        editState.setDeleteDialogVisible(false)
        viewModelScope.launch {
            profileConfig.deleteSheet.cancelButton.actions.list.forEach {
                // Only CallbackAction entries are forwarded, one effect each in list order; other
                // action types are ignored.
                if (it is CallbackAction) {
                    effectFlow.emit(EditProfileEffect.HandleAction(it))
                }
            }
        }
    }

    override fun getName(): String {
        return editState.getName()

    }

    override fun getNameHint(): String {
        return editState.nameHint
    }

    override fun getItems(): List<EditProfileItem> {
        throw NullPointerException()
    }

    override fun getNameError(): String {
        return editState.getNameError()
    }

    override fun getSelectedPosition(): Int {
        return editState.getSelectedPosition()
    }

    override fun setName(name: String) {
        editState.setName(name)
    }

    override fun isNameValid(): Boolean {
        return editState.isNameValid()
    }
}
