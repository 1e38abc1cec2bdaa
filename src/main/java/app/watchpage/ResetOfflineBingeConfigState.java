/*
 * Resumable state for DownloadContentUtilKt.resetOfflineBingeConfig. It keeps a
 * BffMilestoneConfig, a section, an action string and an audio flag across its suspensions.
 * invokeSuspend stores the result, flags the label and re-enters resetOfflineBingeConfig with
 * itself as the continuation.
 */
package app.watchpage;

import app.bff.widget.BffMilestoneConfig;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadContentUtil.kt */
@DebugMetadata(c = "com.melsania.pages.watchpage.DownloadContentUtilKt", f = "DownloadContentUtil.kt", l = {341, 343}, m = "resetOfflineBingeConfig")
public final class ResetOfflineBingeConfigState extends ContinuationImpl {
    public BffMilestoneConfig config;
    public Object section;
    public String action;
    public boolean isAudio;
    public Object result;
    public int label;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit flags a resume, following the coroutine convention, so the callee can reuse
        // this state.
        this.label |= Integer.MIN_VALUE;
        // All other arguments are null or false; data reaches the callee through this object.
        return DownloadContentUtilKt.resetOfflineBingeConfig(null, null, false, null, null, null, null, null, this);
    }

    public ResetOfflineBingeConfigState() {
        super(null);
        // Throwing null raises NullPointerException, so instances come only from the Continuation
        // constructor.
        throw null;
    }

    public ResetOfflineBingeConfigState(Continuation continuation) {
        super(continuation);
    }
}
