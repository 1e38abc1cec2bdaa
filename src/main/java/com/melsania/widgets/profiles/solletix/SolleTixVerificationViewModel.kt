/*
 * Backs the parental lock PIN verification screen. It builds SolleTixState from the page and
 * optional profile in the screen args. verifyPin fetches from the repository, publishes a success
 * through solleTixState and sends a failure's error to results. isLoading is cleared on both
 * outcomes but never set true here. The UI calls onSuccessFullPinVerification to send the
 * PinVerified command.
 */
package com.melsania.widgets.profiles.solletix

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiResult
import appconfig.AppConfig
import args.ScreenArgs
import api.BffPageRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import models.BffParentalLock
import models.ProfileDetails
import solletix.SolleTixArgs
import solletix.SolleTixCommands
import solletix.SolleTixState
import request.QueryParams

/** A [ViewModel] for Parental Lock verification page. */
public class SolleTixVerificationViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: BffPageRepository,
    private val config: AppConfig,
) : ViewModel() {

    /**
     * The page argument is required; missing args or a null page throw IllegalStateException with
     * this message.
     */
    private val bffAction = (ScreenArgs.get(savedStateHandle) as SolleTixArgs?)?.page
        ?: error("Bff data can not be null!!")
    /**
     * The profile is optional, and null is passed on to SolleTixState as it is.
     */
    private val dialogState: ProfileDetails? = (ScreenArgs.get(savedStateHandle) as SolleTixArgs?)?.profile

    public val uiState: SolleTixState = SolleTixState(bffAction, dialogState)

    public val isLoading: MutableState<Boolean> = mutableStateOf(false)

    private val resultFlow: MutableSharedFlow<Any> = MutableSharedFlow()
    public val results: SharedFlow<Any> = resultFlow.asSharedFlow()

    /**
     * Exposed as read-only but created as a MutableSharedFlow, which emitCommand casts back to in
     * order to emit.
     */
    public val commandFlow: SharedFlow<SolleTixCommands> = MutableSharedFlow()

    private val _solleTix = MutableStateFlow<BffParentalLock?>(null)
    public val solleTixState: StateFlow<BffParentalLock?> = _solleTix.asStateFlow()

    private suspend fun emitCommand(command: SolleTixCommands) {
        (commandFlow as MutableSharedFlow<SolleTixCommands>).emit(command)
    }

    suspend fun verifyPin(url: String) {
        val queryMap = QueryParams(2, 1)
        // Both result branches clear isLoading before publishing their outcome.
        when (val res = repository.fetchWidget(url, queryMap)) {
            is ApiResult.Success -> {
                isLoading.value = false
                // Success is assumed to carry a BffParentalLock; observers of solleTixState
                // see null until the first success.
                _solleTix.value = res.data as BffParentalLock
            }
            is ApiResult.Failure -> {
                isLoading.value = false
                // The error is emitted from a separate coroutine, so verifyPin returns without
                // waiting for a results collector.
                viewModelScope.launch { resultFlow.emit(res.error) }
            }
        }
    }

    public fun onSuccessFullPinVerification(): Unit {
        // Lets non-suspending UI code send the command; with no replay, a collector that
        // subscribes later misses it.
        viewModelScope.launch { emitCommand(SolleTixCommands.PinVerified) }
    }
}
