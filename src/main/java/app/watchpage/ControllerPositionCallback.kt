package app.watchpage

import insets.WindowInsetsControllerCompat
import insets.WindowInsetsControllerCompat.ControllerCallback
import androidx.compose.runtime.State
/**
 * Callback that sets the system bar behavior of [windowInsetsController] to 2 when the
 * animated state indicates it should be.
 *
 * @property windowInsetsController Compat controller for managing system window insets.
 * @property animatedState The state that wraps a boolean value used to determine whether the behavior
 * should be changed.
 */
public class ControllerPositionCallback(
    public val windowInsetsController: WindowInsetsControllerCompat,
    public val animatedState: State<Boolean>,
) : ControllerCallback {
    /**
     * Invoked when the WindowInsetsControllerCompat changed. If the animated state value is true
     * and the current behavior of the changed controller is not 2, it sets the behavior of
     * [windowInsetsController] to 2.
     *
     * @param controller The WindowInsetsControllerCompat that has been changed.
     */
    public override fun onControllerChanged(controller: WindowInsetsControllerCompat) {
        // The behavior of the changed controller is read, but the behavior is written to the
        // wrapped controller. Skipping the call when it is already 2 avoids redundant sets on each
        // change.
        if (animatedState.value == true && controller.insetsHolder.behavior != 2) {
            windowInsetsController.insetsHolder.setBehavior(2)
        }
    }
}
