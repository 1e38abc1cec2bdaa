/*
 * Contract for deciding from a message's priority and tag whether it gets logged.
 */
package app.filelogging;

import org.jetbrains.annotations.Nullable;

public interface LogLevelFilter {
    boolean shouldLog(int priority, @Nullable String tag);
}
