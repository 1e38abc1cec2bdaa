/*
 * Accepts switch-profile commands through a suspending emit into a private shared flow, exposes a
 * separate read-only event flow, and hands action dispatch to a command delegate to serve as a
 * CommandHandler.
 */
package com.melsania.widgets.me

import androidx.lifecycle.ViewModel
import command.CommandDelegate
import command.CommandHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import profile.SwitchProfileCommands
import api.BffPageRepository

class SwitchProfileViewModel(private val bffPageRepository: BffPageRepository) : ViewModel(),
    CommandHandler {

    /**
     * Created with no replay or buffer, so emit suspends until every current collector takes the
     * command, and the command is dropped when none are collecting.
     */
    private val commandFlow = MutableSharedFlow<SwitchProfileCommands>()
    private val eventFlow = MutableSharedFlow<SwitchProfileCommands>()
    val eventReadOnlyFlow = eventFlow.asSharedFlow()
    private val commandDelegate = CommandDelegate()

    suspend fun emitCommand(command: SwitchProfileCommands) {
        commandFlow.emit(command)
    }

    override suspend fun dispatchAction(action: () -> Unit): Boolean {
        return commandDelegate.dispatchAction(action)
    }
}
