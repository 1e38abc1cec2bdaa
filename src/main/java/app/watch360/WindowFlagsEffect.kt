package app.watch360

import android.app.Activity
import android.view.Window
import app.client.applyDarkSystemUi
import app.effect.EffectHandler

suspend fun WindowFlagsEffect(
    windowConfig: EffectHandler,
    activity: Activity,
) {
    // Applies the dark system UI styling to the activity's current window.
    val window: Window = activity.window
    applyDarkSystemUi(windowConfig, window)

}
