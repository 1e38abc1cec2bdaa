package app.player.skip

import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.delay

/**
 * Shows the skip count while it is above zero; once no tap has come for the double-tap window,
 * hands the count to [onUpdatePlayer] as the seek and resets it through [onReset].
 */
@Composable
fun RewindCount(count: Int, offsetY: Dp, onReset: () -> Unit, onUpdatePlayer: (Int) -> Unit) {
    if (count > 0) {
        Text(count.toString(), Modifier.offset(y = offsetY), color = Color.White)
        // Keyed on the count, so each new tap restarts the wait.
        LaunchedEffect(count) {
            delay(300L)
            onUpdatePlayer(count)
            onReset()
        }
    }
}
