/*
 * Coroutine exception handler registered under CoroutineExceptionHandler.Key, so it can be placed
 * in a coroutine context; it logs each exception it receives twice under the tree's tag and does
 * not rethrow it.
 */
package app.filelogging;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import org.jetbrains.annotations.NotNull;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final FileLoggingTree tree;

    public LoggingExceptionHandler(FileLoggingTree fileLoggingTree) {
        super(CoroutineExceptionHandler.Key);
        this.tree = fileLoggingTree;
    }

    @Override
    public final void handleException(@NotNull CoroutineContext context, @NotNull Throwable exception) {
        // The message argument may be null for exceptions built without one; the stack trace is
        // attached either way.
        Log.e(this.tree.getTAG(), exception.getMessage(), exception);
        Log.d(this.tree.getTAG(), String.valueOf(exception).concat(" handled!"));
    }
}
