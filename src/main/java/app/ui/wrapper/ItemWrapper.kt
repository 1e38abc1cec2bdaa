package app.ui.wrapper

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/** The box one item of a space's widget row is drawn in. */
@Composable
fun ItemWrapper(content: @Composable () -> Unit) {
    Box { content() }
}
