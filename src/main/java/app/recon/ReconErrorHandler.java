/*
 * Coroutine exception handler that reports each Exception to CrashReportKt.recordException.
 * Throwables that are not Exceptions, such as Errors, are rethrown unchanged, so only ordinary
 * exceptions stop at this handler.
 */
package app.recon;

import app.crashreport.CrashReportKt;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import org.jetbrains.annotations.NotNull;

public final class ReconErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(@NotNull CoroutineContext coroutineContext, @NotNull Throwable th) {
        // Reporting replaces rethrowing for Exception subclasses. The else branch rethrows
        // everything else via sneakyThrow, which throws itself and never returns.
        if (th instanceof Exception) {
            CrashReportKt.recordException(th);
        } else {
            throw sneakyThrow(th);
        }
    }

    /**
     * Registers the element under the given key in the coroutine context.
     */
    public ReconErrorHandler(CoroutineContext.Key<?> key) {
        super(key);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
