package app.action

import actionstack.ShapesProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import com.melsania.bff.models.widget.BffWidgetCommons

/**
 * The watch page's action handler, for the widgets composed inside a watch page; null elsewhere
 * (ShapesProvider kind 2 is its default), where callers fall back to the global action handler.
 */
object WatchContextUtils {
    @Suppress("UNCHECKED_CAST")
    @JvmField val local = staticCompositionLocalOf(ShapesProvider(2) as () -> BffActionHandler?)

    @JvmStatic fun provideWatchContext(handler: BffActionHandler?): ProvidedValue<BffActionHandler?> = local provides handler

    @JvmStatic @Composable fun rememberDefaultWatchContext(): BffActionHandler? = local.current

    /** The watch page's handler for a widget inside it; the widget's commons are not attached. */
    @JvmStatic @Composable fun rememberWatchContext(commons: BffWidgetCommons?): BffActionHandler? = local.current
}
