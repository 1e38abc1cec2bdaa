/*
 * Exposes the MutableState that DorreVelState compares its selectedTabId against.
 */
package app.widgets.dorrevel;

import androidx.compose.runtime.MutableState;

import org.jetbrains.annotations.NotNull;

public interface DorreVelStateHolder {
    @NotNull
    MutableState getState();
}
