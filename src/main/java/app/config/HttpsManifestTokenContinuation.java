/*
 * Holds the suspended state of RemoteConfigProvider.hsTokenLogicForHttpsManifestRequest.
 * invokeSuspend stores the resumed value in result, marks state, and hands this same object back
 * to that method on provider.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.config.ConfigProviderImpl", f = "ConfigProviderImpl.kt", l = {64}, m = "hsTokenLogicForHttpsManifestRequest")
public final class HttpsManifestTokenContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final RemoteConfigProvider provider;
    public RemoteConfigProvider owner;

    public HttpsManifestTokenContinuation(RemoteConfigProvider provider, ContinuationImpl continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Only the sign bit changes here, for example 0 becomes 0x80000000, while the low bits
        // keep their earlier value.
        this.state |= Integer.MIN_VALUE;
        RemoteConfigProvider remoteConfigProvider = this.provider;
        return remoteConfigProvider.hsTokenLogicForHttpsManifestRequest(this);
    }
}
