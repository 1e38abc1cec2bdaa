/*
 * Coroutine exception handler for the downloads PII migration. An Exception is logged under the
 * tag DownloadsPIIMigTrigger and sent to crash reporting, and then UpdatePrefOnExceptionAction is
 * launched in the trigger's scope. Any other Throwable propagates unchanged.
 */
package app.recon;

import app.crashreport.CrashReportKt;
import app.logging.Logger2;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class DownloadsPIIMigrationErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final DownloadsPIIMigrationTrigger trigger;

    public DownloadsPIIMigrationErrorHandler(DownloadsPIIMigrationTrigger downloadsPIIMigrationTrigger) {
        // Registers under CoroutineExceptionHandler.Key, so a coroutine context holding this
        // element uses it as its exception handler.
        super(CoroutineExceptionHandler.Key.INSTANCE);
        this.trigger = downloadsPIIMigrationTrigger;
    }

    @Override
    public final void handleException(@NotNull Throwable exception, @NotNull CoroutineContext coroutineContext) {
        try {
            if (!(exception instanceof Exception)) {
                throw exception;
            }
            Logger2.log("DownloadsPIIMigTrigger", "exception is in coroutines: " + exception);
            CrashReportKt.recordException(exception);
            DownloadsPIIMigrationTrigger trigger = this.trigger;
            // The follow-up runs in the trigger's own scope with default start, so it is scheduled
            // at once, apart from the coroutine that failed; launch returns without waiting for
            // it.
            BuildersKt.launch(trigger.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdatePrefOnExceptionAction(trigger, null));
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
