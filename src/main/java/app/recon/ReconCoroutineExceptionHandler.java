/*
 * Coroutine exception handler that records ordinary exceptions through
 * CrashReportKt.recordException. It lets anything else, such as an Error, propagate unchanged, so
 * only Exception subclasses are swallowed.
 */
package app.recon;

import app.crashreport.CrashReportKt;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import org.jetbrains.annotations.NotNull;

public final class ReconCoroutineExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(@NotNull CoroutineContext coroutineContext, @NotNull Throwable th) {
        // An Exception is reported and not rethrown. Any other Throwable is rethrown as is, and
        // sneakyThrow throws before returning, so the outer throw never runs.
        if (th instanceof Exception) {
            CrashReportKt.recordException(th);
        } else {
            throw sneakyThrow(th);
        }
    }

    /**
     * The key passed here is the one this element is registered under in a coroutine context.
     */
    public ReconCoroutineExceptionHandler(CoroutineContext.Key<?> key) {
        super(key);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
