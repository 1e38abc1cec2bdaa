/*
 * Holds the suspended state of an AdvertisingProvider's createAdvUserId call, so the call can
 * pause and later resume where it left off.
 */
package ads.commons.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.commons.providers.AdvertisingProviderImpl", f = "AdvertisingProviderImpl.kt", l = {22, 22, 23}, m = "createAdvUserId")
public final class AdvUserIdContinuation extends ContinuationImpl {
    // savedProvider, savedValue and savedTarget keep the call's values alive across its suspension
    // points.
    public AdvertisingProvider savedProvider;
    public String savedValue;
    public AdvertisingProvider savedTarget;
    public Object result;
    public int label;
    public final AdvertisingProvider provider;

    public AdvUserIdContinuation(AdvertisingProvider advertisingProvider, ContinuationImpl completion) {
        this.provider = advertisingProvider;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption, so the re-entered createAdvUserId reuses this
        // object instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.provider.createAdvUserId(null, this);
    }
}
