/*
 * Logs each exception that reaches this coroutine exception handler through ErrorLogger, sending
 * only a text message.
 */
package app.coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public LoggingExceptionHandler(CoroutineContext.Key<?> key) {
        super(key);
    }

    @Override
    public final void handleException(@NotNull CoroutineContext context, @NotNull Throwable exception) {
        String message = exception.getMessage();
        // getMessage can return null, so a fixed text is logged instead; the Throwable itself,
        // with its stack trace, is not passed to the logger.
        if (message == null) {
            message = "exception found in the coroutine job";
        }
        ErrorLogger.logError(null, message);
    }
}
