/*
 * Holds three player flags that start false; only playerBlocked, a Compose state, triggers
 * recomposition.
 */
package app.player.config

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

data class PlayerState(
	@Volatile var playerLoadedOnce: Boolean = false,
	@Volatile var playerReleased: Boolean = false,
	val playerBlocked: MutableState<Boolean> = mutableStateOf(false)
)
