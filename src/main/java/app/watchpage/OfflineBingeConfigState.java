/*
 * Resumable state for DownloadContentUtilKt.offlineBingeConfig. Besides result and label, it keeps
 * a single BffPlayerWidget across a suspension. invokeSuspend stores the result, flags the label
 * and re-enters offlineBingeConfig with itself as the continuation.
 */
package app.watchpage;

import app.bff.widget.BffPlayerWidget;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadContentUtil.kt */
@DebugMetadata(c = "com.melsania.pages.watchpage.DownloadContentUtilKt", f = "DownloadContentUtil.kt", l = 261, m = "offlineBingeConfig")
public final class OfflineBingeConfigState extends ContinuationImpl {
    public BffPlayerWidget meta;
    public Object result;
    public int label;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit marks a resume, following the coroutine convention.
        this.label |= Integer.MIN_VALUE;
        // Each parameter other than the continuation is null or false.
        return DownloadContentUtilKt.offlineBingeConfig(null, false, null, false, null, null, null, null, null, this);
    }

    public OfflineBingeConfigState() {
        super(null);
        // Throwing null raises NullPointerException, so only the Continuation constructor is
        // usable.
        throw null;
    }

    public OfflineBingeConfigState(Continuation continuation) {
        super(continuation);
    }
}
