/*
 * Supplies a PlaybackTracker to Compose content through one shared composition local, which
 * renderAnalytics provides and getAnalyticsStore hands to readers.
 */
package app.analytics.widget

import analytics5.PlaybackTracker
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object AnalyticsWidgets {

    /**
     * Created on first access; reading it in content with no renderAnalytics above throws
     * IllegalStateException.
     */
    val localAnalytics: Lazy<ProvidableCompositionLocal<PlaybackTracker>> =
        lazy { compositionLocalOf<PlaybackTracker> { throw IllegalStateException() } }

    @Composable
    fun renderAnalytics(analytics: PlaybackTracker, content: @Composable () -> Unit) {
        CompositionLocalProvider(localAnalytics.value provides analytics, content = content)
    }

    fun getAnalyticsStore(): ProvidableCompositionLocal<PlaybackTracker> {
        return localAnalytics.value
    }
}
