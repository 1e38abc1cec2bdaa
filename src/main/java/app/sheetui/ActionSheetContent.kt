package app.sheetui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.torsania.TimerDimensionsFallbackFactory

/** A float composition local; unprovided it reads 0. */
@Suppress("UNCHECKED_CAST")
@JvmField
val floatLocal: ProvidableCompositionLocal<Float> =
    staticCompositionLocalOf(TimerDimensionsFallbackFactory(4) as () -> Float)
