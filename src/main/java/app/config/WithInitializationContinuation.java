/*
 * Holds the suspended state of the provider's withInitialization. Resuming saves the incoming
 * value in result, marks state, and calls withInitialization again on provider with this object.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.config.HsCacheConfigProviderImpl", f = "HsCacheConfigProviderImpl.kt", l = {322}, m = "withInitialization")
public final class WithInitializationContinuation<T> extends ContinuationImpl {
    public Object result;
    public int state;
    public final CacheConfigProviderImpl provider;
    public CacheConfigProviderImpl owner;
    public Function0 action;

    public WithInitializationContinuation(CacheConfigProviderImpl cacheConfigProviderImpl, ContinuationImpl continuation) {
        super(continuation);
        this.provider = cacheConfigProviderImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // On re-entry the first argument is null, and the call gets only this object, which
        // carries the owner and action fields.
        return this.provider.withInitialization(null, this);
    }
}
