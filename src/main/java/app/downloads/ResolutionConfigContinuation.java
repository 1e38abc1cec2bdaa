/*
 * Carries DefaultSpeedListener.provideResolutionConfig across its suspension points. The repo and
 * four stage ints are kept here between steps, and invokeSuspend stores the resumed value and
 * re-enters provideResolutionConfig with this frame.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.HsPlayerConfigRepoImpl", f = "HsPlayerConfigRepoImpl.kt", l = {616, 617, 618, 619, 620}, m = "provideResolutionConfig")
public final class ResolutionConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DefaultSpeedListener savedListener;
    public int stage1;
    public int stage2;
    public int stage3;
    public int stage4;
    public final DefaultSpeedListener repo;

    public ResolutionConfigContinuation(DefaultSpeedListener repo, ContinuationImpl continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit tells provideResolutionConfig it is resuming with this frame rather than
        // being called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.repo.provideResolutionConfig(this);
    }
}
