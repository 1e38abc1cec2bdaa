/*
 * A no-argument factory whose kind picks what each invoke returns: a coroutine scope on the
 * default dispatcher with a payment exception handler, an empty HashSet, an ActionHolder wrapping
 * a no-op action, the colors of a lazily created DesignTokens, or a new ScheduledExecutorImpl.
 * Every kind except 3 builds a fresh object per call; kind 3 reads from a shared lazy value.
 */
package app.payment;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import app.analytics2.ScheduledExecutorImpl;
import app.compose6.LazyHolders;
import app.theme.colors.DesignTokens;
import app.watch.ActionHolder;

import java.util.HashSet;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class SingletonSupplier implements Function0 {
    /**
     * 0 gives the scope, 1 the HashSet, 2 the ActionHolder and 3 the colors; any other value gives
     * a ScheduledExecutorImpl.
     */
    public final int kind;

    public SingletonSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                PaymentLibOperation.PaymentLibExceptionHandler handler = new PaymentLibOperation.PaymentLibExceptionHandler(CoroutineExceptionHandler.Key);
                // getClass() only forces a NullPointerException if the default dispatcher is null,
                // before it is combined with the handler.
                dispatcher.getClass();
                // plus merges handler and dispatcher into one CoroutineContext, so coroutines in
                // this scope run on the default dispatcher and send uncaught exceptions to the
                // handler.
                return CoroutineScopeKt.CoroutineScope(handler.plus(dispatcher));
            case 1:
                return new HashSet();
            case 2:
                return new ActionHolder(() -> kotlin.Unit.INSTANCE);
            case 3:
                return ((DesignTokens) LazyHolders.firstLazy.getValue()).colors;
            default:
                return new ScheduledExecutorImpl();
        }
    }
}
