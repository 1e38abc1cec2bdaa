package app.systemui

import androidx.compose.runtime.compositionLocalOf

/** Whether the watch page's player fills the screen (the watch screen provides it to its body). */
val LocalIsPlayerVisible = compositionLocalOf { false }
