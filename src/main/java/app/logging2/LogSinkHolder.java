/*
 * Holds a single public, mutable LogDependencies reference, null until assigned.
 */
package app.logging2;

import app.logging.LogDependencies;

public final class LogSinkHolder {
    public LogDependencies sink;
}
