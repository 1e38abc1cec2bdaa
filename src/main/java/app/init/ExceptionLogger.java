/*
 * Handles uncaught coroutine failures as a CoroutineExceptionHandler. Exceptions go to
 * CrashReportKt.recordException, and other throwables such as Errors propagate unchanged.
 */
package app.init;

import app.crashreport.CrashReportKt;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class ExceptionLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    @Override
    public final void handleException(@NotNull final CoroutineContext context, @NotNull final Throwable throwable) {
        try {
            // A non-Exception throwable such as an Error is thrown straight back, so only
            // Exceptions are recorded.
            if (!(throwable instanceof Exception)) {
                throw throwable;
            }
            CrashReportKt.recordException(throwable);
        } catch (final Throwable exception) {
            // Anything thrown by the check or by recordException leaves unchecked through rethrow,
            // which keeps its original type.
            throw rethrow(exception);
        }
    }

    /**
     * Callers pass CoroutineExceptionHandler.Key, so a context can look this element up as its
     * exception handler.
     */
    public ExceptionLogger(final CoroutineContext.Key k) {
        super(k);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
