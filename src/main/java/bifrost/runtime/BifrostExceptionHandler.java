/*
 * Coroutine exception handler that logs each throwable it receives through BifrostLog as an
 * AnalyticsException.Unknown tagged BatchType.COROUTINE.
 */
package bifrost.runtime;

import com.melsania.bifrostlib.utils.AnalyticsException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import org.jetbrains.annotations.NotNull;

public final class BifrostExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(@NotNull CoroutineContext coroutineContext, @NotNull Throwable exception) {
        // Only the message is carried, and it may be null; nothing is rethrown, so Errors also end
        // here.
        BifrostLog.logException(new AnalyticsException.Unknown(null, BatchType.COROUTINE, exception.getMessage()));
    }

    public BifrostExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }
}
