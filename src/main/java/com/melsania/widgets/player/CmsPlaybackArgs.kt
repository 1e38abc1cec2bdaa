package com.melsania.widgets.player

import android.os.Parcelable
import com.melsania.bff.models.feature.player.BffPlayerConfig
import kotlinx.parcelize.Parcelize

/** The saved-state arguments of the CMS player: the content to play and whether it may jump to live. */
@Parcelize
data class CmsPlaybackArgs(
    val contentConfig: BffPlayerConfig,
    val canJumpToLive: Boolean,
) : Parcelable {
    /** The CMS player plays on the app's shared player. */
    val playerProvideStrategy: PlayerProvideStrategy
        get() = PlayerProvideStrategy.SharedGlobalInstance
}
