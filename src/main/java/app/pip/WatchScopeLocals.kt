package app.pip

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.hilt.navigation.compose.hiltViewModel

/** The watch scope that hosts the watch page body (WatchScopeHost provides it). */
val LocalWatchScope = staticCompositionLocalOf<WatchScope?> { null }

/** Whether the watch scope is created active; unset outside a host that provides it. */
val LocalWatchScopeActive = compositionLocalOf<Boolean?> { null }

/** The screen's handle on the shared PipManager: the PipViewModel that the view-model factory makes. */
@Composable
fun rememberPipController(): PipViewModel = hiltViewModel<PipViewModel>()
