/*
 * Coroutine exception handler that sends every Exception to CrashReportKt.recordException and lets
 * any other Throwable, such as an Error, propagate unchanged.
 */
package app.config4;

import app.crashreport.CrashReportKt;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CoroutineErrorHandler(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public final void handleException(@NotNull CoroutineContext coroutineContext, @NotNull Throwable exception) {
        try {
            // Throwables that are not Exceptions skip reporting. The catch below rethrows them,
            // just as it rethrows anything that recordException throws.
            if (!(exception instanceof Exception)) {
                throw exception;
            }
            CrashReportKt.recordException(exception);
        } catch (Throwable error) {
            // sneakyThrow always throws, so it never produces a return value; the outer throw only
            // marks this path as ending.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
