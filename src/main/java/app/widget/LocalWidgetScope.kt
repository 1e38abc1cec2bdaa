package app.widget

import androidx.compose.runtime.compositionLocalOf
import scope.WidgetScope

/**
 * The [WidgetScope] of the widget being composed: WidgetContent provides a new one to each
 * widget's content; outside any widget a fresh scope is given.
 */
val LocalWidgetScope = compositionLocalOf { WidgetScope() }
