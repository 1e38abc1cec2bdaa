/*
 * Coroutine exception handler for the sticky notification feature: any uncaught Exception is
 * recorded via CrashReportKt.recordException, and any other Throwable is thrown back out of
 * handleException.
 */
package app.notification7;

import kotlinx.coroutines.CoroutineExceptionHandler;
import app.crashreport.CrashReportKt;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class StickyExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(@NotNull CoroutineContext coroutineContext, @NotNull Throwable throwable) {
        if (throwable instanceof Exception) {
            CrashReportKt.recordException(throwable);
        } else {
            // Throwables that are not exceptions are not reported but rethrown
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The element is stored under the given key; coroutines search for handlers under
     * CoroutineExceptionHandler.Key, so that key must be passed.
     */
    public StickyExceptionHandler(CoroutineContext.Key<?> key) {
        super(key);
    }

    // Throws any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast to T, inferred as RuntimeException by the caller, lets a checked
        // throwable escape; the unused return type lets callers write throw.
        throw (T) thrown;
    }
}
