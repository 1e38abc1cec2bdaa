package app.watch

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.util.isTablet

/**
 * True in landscape, or when the player is neither expanded nor active.
 */
@Composable
fun isLandscapeOrCollapsed(): Boolean {
    val store = hiltViewModel<WatchPageStore>()
    return LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE ||
        !store.watchConfig.isShowFullscreen && !store.playerState.isActive()
}

/** Tablets always count as expanded, whatever the watch config says. */
@Composable
fun isPlayerExpanded(): Boolean = hiltViewModel<WatchPageStore>().watchConfig.isShowFullscreen || isTablet()
