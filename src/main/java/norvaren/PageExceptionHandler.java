package norvaren;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.crashreport.CrashReportKt;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

/**
 * Coroutine exception handler that reports ordinary exceptions and lets errors keep propagating.
 */
public final class PageExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public PageExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(@NotNull CoroutineContext coroutineContext, @NotNull Throwable throwable) {
        // Only Exception subclasses are recorded. Errors such as OutOfMemoryError are rethrown so
        // they still crash the coroutine.
        if (throwable instanceof Exception) {
            CrashReportKt.recordException(throwable);
        } else {
            throw rethrow(throwable);
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
