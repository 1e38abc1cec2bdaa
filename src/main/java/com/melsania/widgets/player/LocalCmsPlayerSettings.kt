package com.melsania.widgets.player

import androidx.compose.runtime.staticCompositionLocalOf

/** Settings of the CMS player that a screen hands down to it. */
data class CmsPlayerSettings(val canJumpToLive: Boolean)

/** The CMS player's settings; without a provider it may not jump to live. */
val LocalCmsPlayerSettings = staticCompositionLocalOf { CmsPlayerSettings(canJumpToLive = false) }
