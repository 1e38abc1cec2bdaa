/*
 * Carries the suspension state of canAutoPlay on the AutoPlayPolicy given at construction, with
 * viewModelRef and a DeviceProfile field that nothing in this class reads. Each resume saves the
 * result, sets the top bit of label and calls remoteConfig.canAutoPlay with null for both real
 * arguments and this object.
 */
package autoplay;

import app.retry.DeviceProfile;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.auto_play.AutoplayRemoteConfig", f = "AutoplayRemoteConfig.kt", l = {38, 38, 39, 39, 40, 40}, m = "isAutoplayEnabled")
public final class IsAutoplayEnabledContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object viewModelRef;
    public DeviceProfile configEntry;
    public Object result;
    public final AutoPlayPolicy remoteConfig;
    public int label;

    public IsAutoplayEnabledContinuation(AutoPlayPolicy remoteConfig, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.remoteConfig = remoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.remoteConfig.canAutoPlay(null, null, this);
    }
}
