/*
 * Callback contract: implementers receive the non-null BffTimedWidget passed to onChanged.
 */
package app.callbacks;

import app.bff.widget.BffTimedWidget;

import org.jetbrains.annotations.NotNull;

public interface ChangeListener {
    void onChanged(@NotNull BffTimedWidget bffTimedWidget);
}
