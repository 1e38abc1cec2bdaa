/*
 * Read-only view of a timer for the UI: its display text and whether it is running and visible.
 */
package app.elveto;

import org.jetbrains.annotations.NotNull;

public interface TimerUiState {
    @NotNull
    String getTimerText();

    boolean isRunning();

    boolean isVisible();
}
