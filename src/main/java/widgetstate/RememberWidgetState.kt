package widgetstate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.braronor.WidgetState

/**
 * The state of a widget's content (loading, shown, playing...), kept across recompositions and
 * starting Empty. Its caller is app/braronor/AppBraroNorKt.kt's AppBraroNor.
 */
@Composable
fun rememberWidgetState(): MutableState<WidgetState> = remember { mutableStateOf(WidgetState.Empty) }
