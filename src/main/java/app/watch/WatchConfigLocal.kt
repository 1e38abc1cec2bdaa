package app.watch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import com.melsania.bff.models.page.BffWatchConfig

/**
 * Holds the composition local that supplies the watch config to the tree: the plain Kotlin form of
 * WatchConfigLocal.java. Outside a provider there is no config (its readers fail with "No watch
 * config provided!").
 */
object WatchConfigLocal {
    @JvmField
    val LocalWatchConfig = staticCompositionLocalOf<BffWatchConfig?> { null }

    @JvmStatic
    @Composable
    fun getWatchConfig(): BffWatchConfig? = LocalWatchConfig.current
}
