/*
 * One-argument function that releases the owner MutexImpl by calling unlock with a null owner; it
 * ignores its argument and returns Unit.
 */
package app.sync.semaphore;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Lambda
public final class CancelHandlerLambda extends Lambda implements Function1 {
    public final MutexImpl owner;

    public CancelHandlerLambda(MutexImpl owner, MutexImpl.CancellableContinuationWithOwner continuation) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p) {
        this.owner.unlock(null);
        return Unit.INSTANCE;
    }
}
