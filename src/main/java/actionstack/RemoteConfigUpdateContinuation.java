/*
 * Continuation used by ShortsRemoteConfig.updateRemoteConfig. When resumed, it records the result
 * and calls that method again, passing itself.
 */
package actionstack;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: ShortsRemoteConfig.kt */
@DebugMetadata(c = "com.melsania.widgets.verticalContentInfoWidget.ShortsRemoteConfig", f = "ShortsRemoteConfig.kt", l = {118, 120, 121, 123, 125, 127, 129, 131, 133, 135, 137, 139, 141, 143, 145, 147, 149, 151, 153}, m = "updateRemoteConfig")
public final class RemoteConfigUpdateContinuation extends ContinuationImpl {
    // Public mutable slots that this class itself never reads or writes.
    public ShortsRemoteConfig firstConfig;
    public ShortsRemoteConfig secondConfig;
    public Object result;
    public int label;
    public final ShortsRemoteConfig owner;

    public RemoteConfigUpdateContinuation(ShortsRemoteConfig shortsRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.owner = shortsRemoteConfig;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits, so label 2 becomes Integer.MIN_VALUE | 2,
        // which is -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateRemoteConfig(this);
    }
}
