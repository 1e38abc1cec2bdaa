package app.accessibility

import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * Composable helper exposing accessibility enabled state as remembered state.
 */
@Composable
fun rememberAccessibilityState(): MutableState<Boolean> {
    // First composition only: the state starts false until the listener reports, and the same
    // state survives recompositions.
    val enabledState = remember { mutableStateOf(false) }
    val context = LocalContext.current
    // Keyed on context: a context change disposes the old registration before running the new
    // callback.
    DisposableEffect(context) {
        // Touch exploration alone is not enough; the state is true only when accessibility is
        // also enabled.
        val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        enabledState.value = accessibilityManager.isEnabled && accessibilityManager.isTouchExplorationEnabled
        val listener = AccessibilityStateListener(enabledState)
        accessibilityManager.addAccessibilityStateChangeListener(listener)
        val registration = AccessibilityListenerRegistration(accessibilityManager, listener)
        onDispose { registration.dispose() }
    }
    return enabledState
}

/**
 * What PlayerControls tells the accessibility state whenever its controls show or go (the overlay's or the
 * watch controls'). The state holds only whether accessibility is on, and no file shows what it does with
 * the controls' visibility, so it keeps nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun MutableState<Boolean>.onControlsVisibilityChanged(visible: Boolean) {}
