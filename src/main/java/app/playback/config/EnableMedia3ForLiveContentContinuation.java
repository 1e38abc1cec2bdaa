/*
 * Lets ABRemoteConfig.enableMedia3ForLiveContent pause and continue. The runtime calls
 * invokeSuspend with the awaited outcome, which is stored in result before the method is
 * re-entered with this same frame.
 */
package app.playback.config;

import app.persistence.ProxyStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * State holder for enableMedia3ForLiveContent on ABRemoteConfig. The key and store survive the
 * single suspending read.
 */
@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.ABRemoteConfig", f = "ABRemoteConfig.kt", l = {124}, m = "enableMedia3ForLiveContent")
public final class EnableMedia3ForLiveContentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String savedKey;
    public ProxyStore savedConfig;
    public final ABRemoteConfig abRemoteConfig;

    // The caller's continuation is kept as completion and receives the method's final value.
    public EnableMedia3ForLiveContentContinuation(ABRemoteConfig abRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.abRemoteConfig = abRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit tells the method it is resuming, while the remaining bits of label still
        // select the step to continue from.
        this.label |= Integer.MIN_VALUE;
        return this.abRemoteConfig.enableMedia3ForLiveContent(this);
    }
}
