package app.quiz.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The quiz sheet's height: the height of the screen it opens over. */
@Composable
fun rememberSheetHeight(): Dp {
    val configuration = LocalConfiguration.current
    return remember(configuration) { configuration.screenHeightDp.dp }
}
