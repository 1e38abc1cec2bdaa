/*
 * Coroutine exception handler that sends uncaught exceptions to the crash reporter and rethrows
 * any other throwable, such as an Error, unchanged.
 */
package notification.fcm;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.crashreport.CrashReportKt;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class TokenSyncExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(@NotNull CoroutineContext coroutineContext, @NotNull Throwable throwable) {
        Exception exception = throwable instanceof Exception ? (Exception) throwable : null;
        // Only exceptions are reported; errors and other throwables are passed on
        if (exception == null) {
            // sneakyThrow throws the throwable itself, checked or not, because the cast to T is
            // erased. Its RuntimeException return type exists only so this line can be written as
            // a throw.
            throw sneakyThrow(throwable);
        }
        CrashReportKt.recordException(exception);
    }

    public TokenSyncExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
