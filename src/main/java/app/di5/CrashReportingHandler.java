/*
 * Coroutine exception handler that records ordinary exceptions through
 * CrashReportKt.recordException and lets anything else, such as an Error, propagate unchanged.
 */
package app.di5;

import app.crashreport.CrashReportKt;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import org.jetbrains.annotations.NotNull;

public final class CrashReportingHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(@NotNull CoroutineContext context, @NotNull Throwable exception) {
        if (exception instanceof Exception) {
            CrashReportKt.recordException(exception);
        } else {
            // sneakyThrow throws by itself, so the outer throw never runs; its return type only
            // lets Java treat this branch as ending in a throw.
            throw CrashReportingHandler.<RuntimeException>sneakyThrow(exception);
        }
    }

    public CrashReportingHandler(CoroutineContext.Key key) {
        super(key);
    }

    // Rethrows any throwable without declaring it, as Kotlin allows.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
