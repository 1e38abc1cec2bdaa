/*
 * One-argument function that clears the owner MutexImpl's state through the shared stateUpdater
 * and then unlocks it with a null owner, ignoring its argument.
 */
package app.sync.semaphore;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Lambda
public final class CancelReleaseLambda extends Lambda implements Function1 {
    public final MutexImpl owner;

    public CancelReleaseLambda(MutexImpl owner, MutexImpl.CancellableContinuationWithOwner continuation) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p) {
        AtomicReferenceFieldUpdater stateUpdater = MutexImpl.stateUpdater;
        // The reset happens first, so unlock runs against the cleared state.
        stateUpdater.set(this.owner, null);
        this.owner.unlock(null);
        return Unit.INSTANCE;
    }
}
