package theme.locals

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object IntLocalHolder {
    // The default provider (app/landingpage/DefaultValueProvider kind 8) gives 0.
    @JvmField
    val localValue: ProvidableCompositionLocal<Int> = staticCompositionLocalOf { 0 }

    /** The int read from the local: 0 when no provider was set. */
    @JvmStatic
    @Composable
    fun currentInt(): Int = localValue.current
}
