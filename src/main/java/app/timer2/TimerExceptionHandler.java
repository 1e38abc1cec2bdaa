/*
 * Coroutine exception handler registered under the key passed to the constructor. Failures that
 * are Exceptions go to crash reporting, and any other Throwable, such as an Error, keeps
 * propagating from the handler.
 */
package app.timer2;

import app.crashreport.CrashReportKt;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class TimerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public TimerExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    // Exceptions are reported; other throwables are rethrown unchanged.
    @Override
    public final void handleException(@NotNull CoroutineContext context, @NotNull Throwable exception) {
        if (exception instanceof Exception) {
            CrashReportKt.recordException(exception);
        } else {
            // sneakyRethrow always throws, so this outer throw is never reached.
            throw sneakyRethrow(exception);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Generic casts are erased at runtime, so this throws the same throwable while the
        // checked-exception rules see only the inferred T.
        throw (T) thrown;
    }
}
