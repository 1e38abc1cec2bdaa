/*
 * Stores the paused state of ABRemoteConfig.enableMedia3ForVodContent. The constructor binds the
 * frame to the config and to the caller's continuation. Each resumption records the delivered
 * value, flags the label and calls enableMedia3ForVodContent again with this same frame.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.persistence.ProxyStore;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.ABRemoteConfig", f = "ABRemoteConfig.kt", l = {132}, m = "enableMedia3ForVodContent")
public final class EnableMedia3ForVodContentContinuation extends ContinuationImpl {
    // These two fields are left to the resumed method; nothing here assigns them.
    public String key;

    public ProxyStore callback;

    public Object result;

    public int label;

    public final ABRemoteConfig abRemoteConfig;

    public EnableMedia3ForVodContentContinuation(final ABRemoteConfig abRemoteConfig, final ContinuationImpl continuation2) {
        super(continuation2);
        this.abRemoteConfig = abRemoteConfig;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // OR-ing in Integer.MIN_VALUE makes label negative without losing the state index kept in
        // its low bits.
        this.label |= Integer.MIN_VALUE;
        return abRemoteConfig.enableMedia3ForVodContent(this);
    }
}
