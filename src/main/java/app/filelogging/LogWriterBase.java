/*
 * Base for Timber trees that filter by level and that subclasses can close and point at a named
 * log file.
 */
package app.filelogging;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;



public abstract class LogWriterBase extends Timber.Tree implements LogLevelFilter {
    public abstract void close();

    public abstract void write(@NotNull String logFileName);
}
