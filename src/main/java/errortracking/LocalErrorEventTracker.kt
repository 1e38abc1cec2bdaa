package errortracking

import androidx.compose.runtime.staticCompositionLocalOf
import app.braronor.AppStoryErrorTracker

/** The ad error tracker of the ad container around (AdContainerViewModel's); null when none provides it. */
val LocalErrorEventTracker = staticCompositionLocalOf<AppStoryErrorTracker?> { null }
