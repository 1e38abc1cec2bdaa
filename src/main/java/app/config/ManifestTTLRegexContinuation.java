/*
 * Carries the suspended state of the provider's manifestTTLRegex. invokeSuspend keeps the resumed
 * value in result, flags state, and calls manifestTTLRegex again with this object.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.config.HsCacheConfigProviderImpl", f = "HsCacheConfigProviderImpl.kt", l = {369}, m = "manifestTTLRegex")
public final class ManifestTTLRegexContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final CacheConfigProviderImpl owner;

    public ManifestTTLRegexContinuation(CacheConfigProviderImpl cacheConfigProviderImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cacheConfigProviderImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits, so 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.owner.manifestTTLRegex(this);
    }
}
