/*
 * Holds the view state for a profile selection screen, built for one profile and a kids-mode flag.
 * State is delegated to a ProfileSelectionStateImpl made from that profile, and confirmation waits
 * are forwarded to a private ConfirmationGate. Commands enter through a suspending emitter, and
 * events leave through a read-only view of a second flow.
 */
package com.melsania.widgets.profiles.selection

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cx.ProfileSelectionCommand
import cx.ProfileSelectionEvent
import cx.ProfileSelectionState
import cx.ProfileSelectionStateImpl
import hl.getArgs
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import qk.Profile
import qw.ProfilePager
import rw.ProfileSelectionArgs
import api.BffPageRepository
import zw.ConfirmationGate
import zw.ConfirmationProvider

class ProfileSelectionViewModel private constructor(
    private val profile: Profile,
    private val kidsMode: Boolean,
    private val pageRepository: BffPageRepository,
) : ViewModel(),
    ProfileSelectionState by ProfileSelectionStateImpl(profile),
    ConfirmationProvider {

    constructor(
        savedStateHandle: SavedStateHandle,
        pageRepository: BffPageRepository,
    ) : this(
        getArgs<ProfileSelectionArgs.Selected>(savedStateHandle)?.profile!!,
        getArgs<ProfileSelectionArgs.Selected>(savedStateHandle)?.kidsMode!!,
        pageRepository,
    )

    private val confirmationProvider = ConfirmationGate()

    val pager = ProfilePager(
        coroutineScope = viewModelScope,
    )

    /**
     * With no replay or buffer, emit drops a command when nothing collects and otherwise suspends
     * until every collector receives it.
     */
    private val commands = MutableSharedFlow<ProfileSelectionCommand>()

    private val _events = MutableSharedFlow<ProfileSelectionEvent>()
    val events = _events.asSharedFlow()

    init {
        setKidsMode(kidsMode)
    }

    internal suspend fun emitCommand(command: ProfileSelectionCommand) {
        commands.emit(command)
    }

    override suspend fun awaitConfirmation(confirming: () -> Unit) =
        confirmationProvider.awaitConfirmation(confirming)
}
