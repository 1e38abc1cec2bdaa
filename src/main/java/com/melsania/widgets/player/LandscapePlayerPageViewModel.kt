/*
 * Gives the landscape player page access to the player session manager and holds no other state.
 */
package com.melsania.widgets.player

import playback.PlayerSessionManager
import androidx.lifecycle.ViewModel

class LandscapePlayerPageViewModel(
    val playerSessionManager: PlayerSessionManager
) : ViewModel()
