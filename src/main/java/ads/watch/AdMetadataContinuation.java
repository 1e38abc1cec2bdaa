/*
 * Keeps the suspended state of WatchAdsConfigKt.toAdMetadata alive between resumptions. The fields
 * hold the ad item, request helper, asset, config, item list and two int counters while the call
 * is parked. invokeSuspend hands the resumed value back by calling toAdMetadata again, with this
 * object as its continuation.
 */
package ads.watch;

import admodel.AdItem;

import com.melsania.player.models.ads.AdAsset;

import config.AdConfig;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.watch.WatchAdsConfigKt", f = "WatchAdsConfig.kt", l = {73}, m = "toAdMetadata")
public final class AdMetadataContinuation extends ContinuationImpl {
    public AdItem adItem;
    public AdRequestHelper adRequestHelper;
    public AdAsset adAsset;
    public AdConfig adConfig;
    public List items;
    public int index;
    public int count;
    public Object result;
    public int label;

    public AdMetadataContinuation(Continuation continuation) {
        super(continuation);
    }

    public AdMetadataContinuation() {
        super(null);
        throw null;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The resumed value is stored first, then the sign bit of label is set so the re-entered
        // call can tell a resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return WatchAdsConfigKt.toAdMetadata(null, null, null, null, this);
    }
}
