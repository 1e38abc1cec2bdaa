package app.notification4;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.crashreport.CrashReportKt;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

/**
 * Coroutine exception handler that reports exceptions via
 * {@link CrashReportKt#recordException}.
 */
public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    @Override
    public final void handleException(@NotNull CoroutineContext coroutineContext, @NotNull Throwable throwable) {
        // Only Exception subclasses are recorded. Errors are not swallowed, so fatal conditions
        // still propagate.
        if (throwable instanceof Exception) {
            CrashReportKt.recordException(throwable);
        } else {
            // Rethrow non-Exception throwables such as errors
            throw rethrow(throwable);
        }
    }

    public LoggingExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
