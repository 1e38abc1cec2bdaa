/*
 * Forwards every display addition, change and removal to PlayerViewModel.refreshDisplayState for
 * one owner, whatever display id fired, so the owner recomputes its display state on any display
 * event.
 */
package app.watch;

import android.hardware.display.DisplayManager;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    /**
     * Held by a strong reference for as long as this listener object is reachable.
     */
    public final PlayerViewModel owner;

    public DisplayChangeListener(PlayerViewModel owner) {
        this.owner = owner;
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayAdded(int displayId) {
        PlayerViewModel.refreshDisplayState(this.owner);
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayChanged(int displayId) {
        PlayerViewModel.refreshDisplayState(this.owner);
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayRemoved(int displayId) {
        PlayerViewModel.refreshDisplayState(this.owner);
    }
}
