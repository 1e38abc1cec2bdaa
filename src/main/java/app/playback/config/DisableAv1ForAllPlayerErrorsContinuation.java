/*
 * Resumable frame for PlayerRemoteConfig.disableAv1ForAllPlayerErrors. The method suspends once.
 * The frame keeps a String key and a ProxyStore across that pause and sends control back into the
 * method when the awaited result arrives.
 */
package app.playback.config;

import app.persistence.ProxyStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = {513}, m = "disableAv1ForAllPlayerErrors")
public final class DisableAv1ForAllPlayerErrorsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String savedKey;
    public ProxyStore savedConfig;
    public final PlayerRemoteConfig playerRemoteConfig;

    public DisableAv1ForAllPlayerErrorsContinuation(PlayerRemoteConfig playerRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.playerRemoteConfig = playerRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // The value is stored before re-entry because the method's only argument is this frame.
        // The field is therefore the only place the delivered value or failure can travel.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.playerRemoteConfig.disableAv1ForAllPlayerErrors(this);
    }
}
