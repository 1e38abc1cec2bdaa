/*
 * Returns a value chosen by kind from target, cast to the type that kind expects. A target of
 * another type throws ClassCastException, and every kind outside 0 to 9 takes the else branch.
 */
package app.watch

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import com.squareup.moshi.Types
import ads.filler.FillerConfigParser
import app.action.BffActionHandler
import app.action.ConfigProvider
import ads.watch.AdPlaybackEventHandlerFactory
import app.feeds.FeedsViewModel
import app.download9.Media3DownloadConfigImpl
import bramevan.SpanUtils
import app.ui.circular.CircularInverseConfig

// Dispatches to one of several small lambdas selected by [kind].
class SwitchFunction0(
    target: Any?,
    kind: Int,
) : kotlin.jvm.functions.Function0<Any?>, Any() {

    val kind: Int = kind
    val target: Any? = target

    override fun invoke(): Any? =
        when (kind) {
            0 -> (target as PlaybackDelegate).cmsPlayer.getPlayer().trackSelector.availableTracks()
            // The primary config wins when both are enabled; when neither is enabled, the result
            // is null.
            1 -> {
                val self = target as PlayerViewModel
                if (self.isPrimaryEnabled.value as Boolean) {
                    self.primaryConfig.value
                } else if (self.isFallbackEnabled.value as Boolean) {
                    self.fallbackConfig()
                } else {
                    null
                }
            }
            2 -> (target as WatchPageStore).isActive.value as Boolean
            3 -> {
                // Builds a vertical gradient from (0,0) to (0, gradientHeight), fading from half
                // alpha through 0.7 and 0.74 to the base color's own alpha.
                val self = target as CircularInverseConfig
                val color = self.baseColor
                val colors = listOf(
                    color.copy(alpha = 0.5f),
                    color.copy(alpha = 0.7f),
                    color.copy(alpha = 0.74f),
                    color,
                )
                val end = Offset(0.0f, self.gradientHeight)
                Brush.linearGradient(colors, start = Offset.Zero, end = end)
            }
            4 -> (target as androidx.compose.runtime.State<Float>).value
            5 -> {
                val parser = target as FillerConfigParser
                // Builds the Java type for a map of String to Any, so the returned adapter reads
                // JSON objects as maps.
                val mapType = Types.newParameterizedType(
                    MutableMap::class.java,
                    String::class.java,
                    Any::class.java,
                )
                parser.moshi.adapter<Any?>(mapType)
            }
            // Returns getState() of what SpanUtils.unwrapComponent yields for ConfigProvider and
            // the handler's application context.
            6 -> SpanUtils.unwrapComponent(
                ConfigProvider::class.java,
                (target as BffActionHandler).context.applicationContext,
            ).getState()
            // retry runs for its effect, and Unit is returned as the value.
            7 -> {
                (target as FeedsViewModel).retry()
                Unit
            }
            8 -> {
                val moshi = (target as Media3DownloadConfigImpl).moshi
                // Uses the same pattern as kind 5, here for a set of strings.
                val setType = Types.newParameterizedType(
                    MutableSet::class.java,
                    String::class.java,
                )
                moshi.adapter<MutableSet<String>>(setType)
            }
            9 -> (target as AdPlaybackEventHandlerFactory).config
            else -> (target as app.dynamicstyle.ValdaRioState).spacing
        }
}
