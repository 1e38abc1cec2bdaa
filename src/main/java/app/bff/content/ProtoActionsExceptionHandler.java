/*
 * Coroutine exception handler that sends Exception instances to crash reporting and rethrows every
 * other throwable. It is a context element registered under the key given to its constructor.
 */
package app.bff.content;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.crashreport.CrashReportKt;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class ProtoActionsExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ProtoActionsExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(@NotNull CoroutineContext coroutineContext, @NotNull Throwable throwable) {
        // Only Exception subclasses are recorded and absorbed. Error and any other non-Exception
        // throwable is rethrown, so it keeps propagating.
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
