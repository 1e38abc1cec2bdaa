/*
 * Reports escaped coroutine Exceptions through CrashReportKt.recordException, for coroutines whose
 * context holds it under the given key.
 */
package app.perf4;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.crashreport.CrashReportKt;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

/**
 * Coroutine exception handler that records escaped exceptions; any other throwable is rethrown.
 */
public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    @Override
    public final void handleException(@NotNull CoroutineContext context, @NotNull Throwable exception) {
        try {
            // An Error or other non-Exception is thrown into the catch below and rethrown from
            // there unchanged.
            if (!(exception instanceof Exception)) {
                throw exception;
            }
            CrashReportKt.recordException(exception);
        } catch (Throwable thrown) {
            // A throwable raised by recordException is rethrown the same way.
            throw rethrow(thrown);
        }
    }

    public LoggingExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave without a throws clause; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
