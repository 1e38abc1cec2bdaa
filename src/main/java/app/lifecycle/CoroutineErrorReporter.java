/*
 * Coroutine exception handler that records ordinary exceptions with crash reporting and lets every
 * other throwable propagate.
 */
package app.lifecycle;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.crashreport.CrashReportKt;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class CoroutineErrorReporter extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CoroutineErrorReporter(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public final void handleException(@NotNull CoroutineContext coroutineContext, @NotNull Throwable exception) {
        // Errors and other throwables that are not Exceptions are rethrown unchanged instead of
        // recorded, so they still escape the handler.
        if (!(exception instanceof Exception)) {
            throw sneakyThrow(exception);
        }
        CrashReportKt.recordException(exception);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
