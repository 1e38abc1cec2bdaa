package app.ui.window

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose6.WindowSizeClass

/**
 * The screen's content insets for a window width class, on the sides that are asked for (in
 * PaddingValues' order: start, top, end, bottom); wider windows get wider insets.
 */
object ScreenInsets {

    @Composable
    fun compute(widthClass: WindowSizeClass, start: Boolean, top: Boolean, end: Boolean, bottom: Boolean): PaddingValues {
        val inset = inset(widthClass)
        return PaddingValues(
            start = if (start) inset else 0.dp,
            top = if (top) inset else 0.dp,
            end = if (end) inset else 0.dp,
            bottom = if (bottom) inset else 0.dp
        )
    }

    private fun inset(widthClass: WindowSizeClass): Dp = when (widthClass) {
        WindowSizeClass.COMPACT -> 12.dp
        WindowSizeClass.MEDIUM -> 16.dp
        WindowSizeClass.EXPANDED -> 24.dp
    }
}
