/*
 * Coroutine exception handler that reports subclasses of Exception through
 * CrashReportKt.recordException and then absorbs them. Any other Throwable, such as an Error, is
 * rethrown unchanged without being declared.
 */
package app.analytics5;

import app.crashreport.CrashReportKt;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(@NotNull CoroutineContext context, @NotNull Throwable receiver) {
        try {
            if (receiver instanceof Exception) {
                CrashReportKt.recordException(receiver);
                return;
            }
            throw receiver;
        } catch (Throwable sneaky) {
            throw sneakyThrow(sneaky);
        }
    }

    public LoggingExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    /* Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
