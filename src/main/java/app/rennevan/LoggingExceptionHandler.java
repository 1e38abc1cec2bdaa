package app.rennevan;

import app.crashreport.CrashReportKt;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

/**
 * Coroutine exception handler that reports ordinary exceptions and lets errors propagate.
 */
public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(@NotNull CoroutineContext context, @NotNull Throwable exception) {
        // Only Exception subclasses are recorded; Errors and other Throwables are rethrown
        // unchanged so they still crash.
        if (exception instanceof Exception) {
            CrashReportKt.recordException(exception);
        } else {
            throw sneakyThrow(exception);
        }
    }

    public LoggingExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    // Rethrows any Throwable without having to declare it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
