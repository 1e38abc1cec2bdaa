/*
 * Coroutine exception handler that sends each Exception to CrashReportKt.recordException and lets
 * any other Throwable, such as an Error, escape unchanged.
 */
package coroutines.errors;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.crashreport.CrashReportKt;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class CoroutineErrorHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CoroutineErrorHandler(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public final void handleException(@NotNull CoroutineContext context, @NotNull Throwable exception) {
        if (exception instanceof Exception) {
            CrashReportKt.recordException(exception);
            return;
        }
        // Non-Exception throwables are thrown as they are; the helper's RuntimeException return
        // type only exists so this line can use throw.
        throw rethrowUnchecked(exception);
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
