/*
 * Holds at most one KeyHandler, which the synchronized setter replaces or clears with null.
 */
package app.audio;

import org.jetbrains.annotations.Nullable;

public final class ListenerHolder {
    @Nullable
    public KeyHandler listener;

    public final synchronized void setListener(@Nullable KeyHandler keyHandler) {
        this.listener = keyHandler;
    }
}
