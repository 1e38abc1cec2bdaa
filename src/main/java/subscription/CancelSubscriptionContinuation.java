/*
 * Continuation for SubscriptionRepositoryImpl.cancelSubscription. When the suspended call resumes,
 * invokeSuspend records the result, sets the sign bit of label to mark a resumption and calls
 * cancelSubscription again, passing null and this object.
 */
package subscription;

import api.subscription.SubscriptionApi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.subscription.data.SubscriptionRepositoryImpl", f = "SubscriptionRepositoryImpl.kt", l = {22, 19}, m = "cancelSubscription")
public final class CancelSubscriptionContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final SubscriptionRepositoryImpl repository;

    // These fields are not set in this class. They are slots for cancelSubscription's values, kept
    // on this object across its suspension points.
    public String subscriptionId;

    public String token;

    public String reason;

    public Pair[] headers;

    public Pair[] result2;

    public SubscriptionApi result3;

    public CancelSubscriptionContinuation(SubscriptionRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.cancelSubscription(null, this);
    }
}
