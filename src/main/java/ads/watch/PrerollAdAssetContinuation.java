/*
 * Keeps the suspended state of a WatchAdsConfigKt call, holding one ad id string. On resume,
 * invokeSuspend stores the value and re-enters WatchAdsConfigKt.resolveUriAdAsset with this object
 * as the continuation.
 */
package ads.watch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.watch.WatchAdsConfigKt", f = "WatchAdsConfig.kt", l = {42}, m = "getPrerollAdAsset")
public final class PrerollAdAssetContinuation extends ContinuationImpl {
    public String adId;
    public Object result;
    public int label;

    public PrerollAdAssetContinuation(Continuation continuation) {
        super(continuation);
    }

    public PrerollAdAssetContinuation() {
        super(null);
        throw null;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit on label lets the re-entered call detect that it is resuming.
        this.label |= Integer.MIN_VALUE;
        return WatchAdsConfigKt.resolveUriAdAsset(null, null, null, null, false, this);
    }
}
