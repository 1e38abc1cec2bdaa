/*
 * Coroutine context element that handles uncaught coroutine exceptions by writing a log error
 * under a fixed tag, registered under whatever context key its creator passes in.
 */
package app.coroutines2;

import kotlinx.coroutines.CoroutineExceptionHandler;

import app.logging.Logger2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class ExceptionLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(@NotNull CoroutineContext coroutineContext, @NotNull Throwable throwable) {
        // Only the message is logged, without the stack trace, so a throwable created without a
        // message passes null here.
        Logger2.logError("String-Store", throwable.getMessage());
    }

    public ExceptionLogger(CoroutineContext.Key key) {
        super(key);
    }
}
