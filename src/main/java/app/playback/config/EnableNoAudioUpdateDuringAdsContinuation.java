/*
 * Preserves PlayerRemoteConfig.enableNoAudioUpdateDuringAds while it is suspended. The caller's
 * continuation is passed to the superclass so control can return there at the end. On resume, the
 * delivered value is stored, the label is flagged and the same method is called again with this
 * frame.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.persistence.ProxyStore;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = {505}, m = "enableNoAudioUpdateDuringAds")
public final class EnableNoAudioUpdateDuringAdsContinuation extends ContinuationImpl {
    // Slots for values that must outlive the suspension; this class never writes to them.
    public String key;

    public ProxyStore callback;

    public Object result;

    public int label;

    public final PlayerRemoteConfig playerRemoteConfig;

    public EnableNoAudioUpdateDuringAdsContinuation(final PlayerRemoteConfig playerRemoteConfig, final ContinuationImpl continuation2) {
        super(continuation2);
        this.playerRemoteConfig = playerRemoteConfig;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // The sign bit signals a resumption, and the suspension index below it stays as it was.
        this.label |= Integer.MIN_VALUE;
        return playerRemoteConfig.enableNoAudioUpdateDuringAds(this);
    }
}
