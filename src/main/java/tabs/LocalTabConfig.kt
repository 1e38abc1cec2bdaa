package tabs

import androidx.compose.runtime.staticCompositionLocalOf
import app.feeds.LandscapePaginationItemContext

/**
 * The feed tab's key-moment styles (title and tag text styles, whether the description shows), which the tab's
 * key-moment cards read (app/player/commentary/KeyMomentWidget.kt); the tab that draws them provides it.
 */
val LocalTabConfig = staticCompositionLocalOf<LandscapePaginationItemContext> { error("No tab config provided") }
