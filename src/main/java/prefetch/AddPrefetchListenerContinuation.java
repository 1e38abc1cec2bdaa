/*
 * Saves the suspended state of BffApiAndPlaybackPreloader.startPreload. label marks where to
 * resume, result holds the value delivered on resumption, and L$0 keeps a PreloadManager across
 * the suspension.
 */
package prefetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.prefetch.BffApiAndPlaybackPreloader", f = "BffApiAndPlaybackPreloader.kt", l = 405, m = "addPrefetchListener")
/* compiled from: BffApiAndPlaybackPreloader.kt */
public final class AddPrefetchListenerContinuation extends ContinuationImpl {
    public PreloadManager L$0;
    public int label;
    public Object result;
    public final BffApiAndPlaybackPreloader this$0;

    public AddPrefetchListenerContinuation(BffApiAndPlaybackPreloader bffApiAndPlaybackPreloader, Continuation completion) {
        super(completion);
        this.this$0 = bffApiAndPlaybackPreloader;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters startPreload with null as its first argument and this continuation as its
        // second, after setting the sign bit of label to mark the call as a resumption.
        return this.this$0.startPreload(null, this);
    }
}
