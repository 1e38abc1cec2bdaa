/*
 * Holds the saved state for AppConfig.updateRemoteConfig, which has one suspension point.
 * savedConfig keeps the receiver across that suspension, and label records the resume position.
 */
package app.stats;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.MastheadRemoteConfig", f = "MastheadRemoteConfig.kt", l = {46}, m = "updateRemoteConfig")
public final class MastheadRemoteConfigContinuation extends ContinuationImpl {
    public AppConfig savedConfig;
    public Object result;
    public int label;
    public final AppConfig owner;

    public MastheadRemoteConfigContinuation(AppConfig appConfig, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appConfig;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit on label marks this as a resume, so updateRemoteConfig continues with this
        // object rather than starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateRemoteConfig(this);
    }
}
