/*
 * Exception handler for coroutines that records each Exception with CrashReportKt.recordException
 * and returns, but throws any other Throwable, for example an Error, back out of handleException
 * unchanged.
 */
package app.notification;

import app.crashreport.CrashReportKt;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import org.jetbrains.annotations.NotNull;

public final class NotificationErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(@NotNull CoroutineContext coroutineContext, @NotNull Throwable exception) {
        if (exception instanceof Exception) {
            CrashReportKt.recordException(exception);
            return;
        }
        // rethrow$ always throws the same object; writing throw before it lets the method end
        // without a return value.
        throw rethrow$(exception);
    }

    public NotificationErrorHandler(CoroutineContext.Key key) {
        super(key);
    }

    /**
     * Casting to the type parameter T lets a checked Throwable be thrown without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
