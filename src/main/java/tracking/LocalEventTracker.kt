package tracking

import androidx.compose.runtime.staticCompositionLocalOf
import logging.lormelix.EventTracker

/**
 * The event tracker that the maturity section hands its rating selection
 * (app/components/MaturityRatingKt.kt); no screen of the app provides one.
 */
val LocalEventTracker = staticCompositionLocalOf<EventTracker?> { null }
