/*
 * Player status: two volatile booleans visible across threads, plus Compose-observable
 * playerBlocked state.
 */
package app.belvivia

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class PlayerState(
    @Volatile var playerLoaded: Boolean = false,
    @Volatile var playerReleased: Boolean = false,
    val playerBlocked: MutableState<Boolean> = mutableStateOf(false),
)
