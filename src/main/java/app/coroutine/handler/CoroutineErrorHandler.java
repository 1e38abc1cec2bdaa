/*
 * Coroutine exception handler that sends every Exception to CrashReportKt.recordException and
 * swallows it, while any other Throwable, such as an Error, is thrown again unchanged from
 * handleException.
 */
package app.coroutine.handler;

import app.crashreport.CrashReportKt;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import org.jetbrains.annotations.NotNull;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(@NotNull CoroutineContext coroutineContext, @NotNull Throwable exception) {
        if (exception instanceof Exception) {
            CrashReportKt.recordException(exception);
            return;
        }
        // rethrow$ never returns normally; the throw in front of it only lets this statement end
        // the method, and the original object keeps its type and stack.
        throw rethrow$(exception);
    }

    public CoroutineErrorHandler(CoroutineContext.Key key) {
        super(key);
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that declares no throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
