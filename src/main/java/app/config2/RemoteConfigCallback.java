package app.config2;

import app.ui.util.SwitchingThunk;

import org.jetbrains.annotations.NotNull;

/**
 * Receives the outcome of a config load together with the time it took.
 */
public interface RemoteConfigCallback {

    void onConfigResult(long duration, @NotNull SwitchingThunk result);
}
