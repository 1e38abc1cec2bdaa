package shorts.overlay

import androidx.compose.runtime.Composable

/**
 * Composes [content] in place: the composable form of [ViewModelComposable]'s wrapped-lambda
 * case (classId 1), which WidgetContent calls around each widget's content.
 */
@Composable
fun ViewModelComposable(content: @Composable () -> Unit) {
    content()
}
