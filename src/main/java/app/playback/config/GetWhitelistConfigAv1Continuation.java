/*
 * Resumable frame for WhitelistRemoteConfigAv1.getWhitelistConfigAv1, which has one suspension
 * point and saves no locals. The frame carries only the resumed outcome, the state label and the
 * config object to call back into.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.WhitelistRemoteConfigAv1", f = "WhitelistRemoteConfigAv1.kt", l = {15}, m = "getWhitelistConfigAv1")
public final class GetWhitelistConfigAv1Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WhitelistRemoteConfigAv1 whitelistRemoteConfig;

    public GetWhitelistConfigAv1Continuation(WhitelistRemoteConfigAv1 whitelistRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.whitelistRemoteConfig = whitelistRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entering with this frame returns either the finished value or the suspended marker.
        return this.whitelistRemoteConfig.getWhitelistConfigAv1(this);
    }
}
