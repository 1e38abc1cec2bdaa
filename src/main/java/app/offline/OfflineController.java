/*
 * Declares control calls for an offline feature: an enabled check, pause, clear, resume and reset,
 * plus status and current state exposed as StateFlows.
 */
package app.offline;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface OfflineController {
    boolean isEnabled();

    @Nullable
    Unit pause();

    @Nullable
    Unit clear();

    @Nullable
    Unit resume();

    void reset();

    @NotNull
    StateFlow getStatus();

    @NotNull
    StateFlow getCurrentState();
}
