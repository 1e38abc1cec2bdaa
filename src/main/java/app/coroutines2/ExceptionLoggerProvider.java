package app.coroutines2;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ExceptionLoggerProvider extends Lambda implements Function0 {
    /**
     * Shared instance with arity 0, matching Function0.
     */
    public static final ExceptionLoggerProvider INSTANCE = new ExceptionLoggerProvider(0);

    public ExceptionLoggerProvider(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each call builds a new logger registered under the CoroutineExceptionHandler key, so a context holds at most
        // one such element.
        return new ExceptionLogger(CoroutineExceptionHandler.Key);
    }
}
