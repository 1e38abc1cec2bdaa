package app.player.skip

import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.theme2.fallbackLocal
import app.ui.compose.Text
import app.ui.theme2.ShapesLocal.LocalShapes
import kotlinx.coroutines.delay

/**
 * Shows the skip count while it is above zero; once no tap has come for the double-tap window,
 * hands the count to [onUpdatePlayer] as the seek and resets it through [onReset].
 */
@Composable
fun RewindCount(count: Int, offsetY: Dp, onReset: () -> Unit, onUpdatePlayer: (Int) -> Unit) {
    if (count > 0) {
        Text(
            text = count.toString(),
            modifier = Modifier.offset(y = offsetY),
            color = fallbackLocal.current.onImage,
            style = LocalShapes.current.skipNumberTextStyle,
        )
        // Keyed on the count, so each new tap restarts the wait.
        LaunchedEffect(count) {
            delay(300L)
            onUpdatePlayer(count)
            onReset()
        }
    }
}
