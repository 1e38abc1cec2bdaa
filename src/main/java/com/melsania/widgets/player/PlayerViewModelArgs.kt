package com.melsania.widgets.player

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The saved-state arguments of a player view model: the player widget it loads. */
@Parcelize
data class PlayerViewModelArgs(
    val playerWidgetUrl: String?,
) : Parcelable
