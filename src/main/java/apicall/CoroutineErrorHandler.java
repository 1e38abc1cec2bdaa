/*
 * Coroutine exception handler that logs uncaught failures through PersistenceStore.logError. It
 * uses the throwable's message, or, when that is null, a text naming the job found in the failing
 * context.
 */
package apicall;

import app.init.PersistenceStore;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Coroutine machinery finds this handler only when it is registered under
     * CoroutineExceptionHandler.Key, so that is the key callers pass here.
     */
    public CoroutineErrorHandler(CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public void handleException(@NotNull CoroutineContext context, @NotNull Throwable throwable) {
        Job job = null;
        try {
            // getJob throws IllegalStateException when the context has no Job; catching it keeps
            // job null so logging still happens and the fallback text ends in "job = null".
            job = JobKt.getJob(context);
        }
        catch (IllegalStateException unused) {
            // the context holds no job
        }
        String message = throwable.getMessage();
        if (message == null) {
            message = "exception caught while executing job = " + job;
        }
        PersistenceStore.logError(message);
    }
}
