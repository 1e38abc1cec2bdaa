/*
 * One-argument function that ignores its argument and unlocks the owner MutexImpl with the token
 * captured at construction, returning Unit; unlike the cancel lambdas, it passes that token
 * instead of null.
 */
package app.sync.semaphore;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Lambda
public final class ResumeLambda extends Lambda implements Function1 {
    public final MutexImpl owner;
    public final Object token;

    public ResumeLambda(MutexImpl owner, Object token) {
        this.owner = owner;
        this.token = token;
        super(1);
    }

    @Override
    public final Object invoke(Object p) {
        this.owner.unlock(this.token);
        return Unit.INSTANCE;
    }
}
