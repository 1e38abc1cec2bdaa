package app.dimens

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The seekbar's measures: the height of its bar. */
data class SeekbarMetrics(val seekbarHeight: Dp)

/** The seekbar metrics of the surrounding theme; a 4 dp bar where none is provided. */
val LocalSeekbarMetrics = staticCompositionLocalOf { SeekbarMetrics(seekbarHeight = 4.dp) }
