/*
 * Serves as the resumable state object for DownloadContentUtilKt.buildOfflineWatchPage. Its public
 * fields give that suspend function storage across suspensions, result holds the value delivered
 * on resume, and label tracks the resume point. On resume, invokeSuspend records the result, flags
 * the label and calls back into buildOfflineWatchPage with this object as its continuation.
 */
package app.watchpage;

import app.bff.widget.PlayerSettingsWidget;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: DownloadContentUtil.kt */
@DebugMetadata(c = "com.melsania.pages.watchpage.DownloadContentUtilKt", f = "DownloadContentUtil.kt", l = {74, 109, 127, 169}, m = "buildOfflineWatchPage")
public final class BuildOfflineWatchPageState extends ContinuationImpl {
    public boolean isOffline;
    public int savedIndex;
    public Object result;
    public int label;
    public Object savedSource;
    public Object savedConfig;
    public Object savedContent;
    public Object savedId;
    public Object savedList;
    public Object savedMeta;
    public Object savedShowId;
    public Object savedState;
    public PlayerSettingsWidget savedWidget;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit marks this state as being resumed, following the Kotlin coroutine
        // convention, so the callee can recognise it and reuse it instead of starting a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        // Every ordinary argument is null or false, so the call carries data only through this
        // state object passed as the continuation.
        return DownloadContentUtilKt.buildOfflineWatchPage(null, null, null, null, null, null, null, false, null, this);
    }

    public BuildOfflineWatchPageState() {
        super(null);
        // Throwing null raises a NullPointerException, so instances can only come from the
        // Continuation constructor.
        throw null;
    }

    public BuildOfflineWatchPageState(Continuation continuation) {
        super(continuation);
    }
}
