/*
 * A coroutine exception handler that sends every Exception to crash reporting and rethrows
 * anything else, such as an Error.
 */
package app.zalnedex;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.CoroutineExceptionHandler;
import app.crashreport.CrashReportKt;

public final class CvdCoroutineExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CvdCoroutineExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public final void handleException(@NotNull CoroutineContext coroutineContext, @NotNull Throwable th) {
        // Recording an Exception stops it here, so it does not crash the process through this
        // handler.
        if (th instanceof Exception) {
            CrashReportKt.recordException(th);
        } else {
            // Non-Exception throwables escape unchanged, because sneakyThrow never returns and its
            // result is never actually thrown by this line.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
