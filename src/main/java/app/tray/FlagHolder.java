/*
 * Holds an AtomicBoolean flag that callers read and set.
 */
package app.tray;

import java.util.concurrent.atomic.AtomicBoolean;

import org.jetbrains.annotations.NotNull;

public final class FlagHolder {
    @NotNull
    public AtomicBoolean flag;
}
