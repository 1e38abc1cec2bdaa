/*
 * Holds ABRemoteConfig.useMedia3Player while it is suspended. The caller's continuation goes to
 * the superclass so control can return to the caller. invokeSuspend stores the resumed value,
 * flags label and calls useMedia3Player again with this same frame.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.persistence.ProxyStore;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.ABRemoteConfig", f = "ABRemoteConfig.kt", l = {116}, m = "useMedia3Player")
public final class UseMedia3PlayerContinuation extends ContinuationImpl {
    // The resumed method keeps state in these fields; nothing in this class assigns them.
    public String key;

    public ProxyStore callback;

    public Object result;

    public int label;

    public final ABRemoteConfig abRemoteConfig;

    public UseMedia3PlayerContinuation(final ABRemoteConfig abRemoteConfig, final ContinuationImpl continuation2) {
        super(continuation2);
        this.abRemoteConfig = abRemoteConfig;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // A negative label marks a resumption, and the low bits keep the suspension index.
        this.label |= Integer.MIN_VALUE;
        return abRemoteConfig.useMedia3Player(this);
    }
}
