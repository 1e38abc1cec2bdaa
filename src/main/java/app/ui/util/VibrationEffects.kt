/*
 * Restarts device vibration after every successful composition on API 26 and above. Any running
 * vibration is cancelled before the effect from AndroidCompat starts.
 */
@file:JvmName("VibrationEffects")

package app.ui.util

import android.content.Context
import android.os.Build
import android.os.Vibrator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun vibrateEffect() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

    val vibrator = LocalContext.current.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    // Remembered per vibrator, so recompositions reuse one lambda instance.
    val effect = remember(vibrator) {
        { vibrator.restartVibration() }
    }

    SideEffect(effect)
}

fun Vibrator.restartVibration() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        cancel()
        vibrate(AndroidCompat.oneShotVibration())
    }
}
