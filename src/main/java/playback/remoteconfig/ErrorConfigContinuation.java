/*
 * Saved state for ErrorRemoteConfig.getErrorConfig, which has two suspension points. L$0 keeps the
 * receiver across them, label records the resume point, and result takes the resumed value.
 * invokeSuspend records the result and flags label before calling getErrorConfig again with this
 * object.
 */
package playback.remoteconfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.remoteconfig.ErrorRemoteConfig", f = "ErrorRemoteConfig.kt", l = {12, 13}, m = "getErrorConfig")
public final class ErrorConfigContinuation extends ContinuationImpl {
    public ErrorRemoteConfig L$0;
    public Object result;
    public int label;
    public final ErrorRemoteConfig owner;

    public ErrorConfigContinuation(ErrorRemoteConfig errorRemoteConfig, ContinuationImpl continuation) {
        super(continuation);
        this.owner = errorRemoteConfig;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks a resume rather than a fresh call, following Kotlin's coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getErrorConfig(null, this);
    }
}
