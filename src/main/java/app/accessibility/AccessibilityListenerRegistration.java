/*
 * Wraps an AccessibilityManager and an AccessibilityStateListener so that the pair can be released
 * through the coroutine DisposableHandle interface.
 */
package app.accessibility;

import kotlinx.coroutines.DisposableHandle;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityListenerRegistration implements DisposableHandle {
    public final AccessibilityManager manager;
    public final AccessibilityStateListener listener;

    public AccessibilityListenerRegistration(AccessibilityManager manager, AccessibilityStateListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    /**
     * Unregisters the stored listener from the manager it was paired with. Both references are
     * fixed at construction.
     */
    @Override
    public final void dispose() {
        this.manager.removeAccessibilityStateChangeListener(this.listener);
    }
}
