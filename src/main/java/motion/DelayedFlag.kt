package motion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

/** True once [flag] has stayed true for [delayMs]; false again as soon as [flag] turns false. */
@Composable
fun rememberDelayedFlag(flag: Boolean, delayMs: Long): Boolean {
    val delayed = remember { mutableStateOf(false) }
    LaunchedEffect(flag, delayMs) {
        if (flag) delay(delayMs)
        delayed.value = flag
    }
    return flag && delayed.value
}
