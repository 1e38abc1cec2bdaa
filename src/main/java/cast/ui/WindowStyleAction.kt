package cast.ui

import android.app.Activity
import effects.EffectHandler
import systemui.applyDarkSystemUi

class WindowStyleAction(private val enabled: Boolean, private val style: EffectHandler, private val activity: Activity):
    () -> Unit {
    /**
     * Does nothing when disabled, so callers can invoke it unconditionally before showing a
     * dialog.
     */
    override fun invoke() {
        if (enabled) {
            style.applyDarkSystemUi(activity.window)
        }
    }
}
