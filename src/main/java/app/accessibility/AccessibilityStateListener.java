/*
 * Feeds the platform's accessibility on/off callbacks into a Compose MutableState, so composables
 * that read it recompose on each change.
 */
package app.accessibility;

import androidx.compose.runtime.MutableState;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState;

    public AccessibilityStateListener(MutableState enabledState) {
        this.enabledState = enabledState;
    }

    /**
     * Boxes the flag as a Boolean because the state is untyped. Each callback overwrites the
     * previous value.
     */
    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        this.enabledState.setValue(Boolean.valueOf(enabled));
    }
}
