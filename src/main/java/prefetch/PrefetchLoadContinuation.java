/*
 * Saves the suspended state of BffApiAndPlaybackPreloader.load2, which suspends at many points.
 * label marks where to resume and result holds the delivered value. The L$, I$ and Z$ fields keep
 * its object, int and boolean locals between those points.
 */
package prefetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.prefetch.BffApiAndPlaybackPreloader", f = "BffApiAndPlaybackPreloader.kt", l = {75, 73, 101, 148, 175, 190, 197, 209, 218, 238, 241, 244, 247, 249, 250, 276, 289, 290, 312, 314}, m = "load")
/* compiled from: BffApiAndPlaybackPreloader.kt */
public final class PrefetchLoadContinuation extends ContinuationImpl {
    public BffApiAndPlaybackPreloader L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public String L$5;
    public String L$6;
    public Boolean L$7;
    public int I$0;
    public int I$1;
    public int I$2;
    public boolean Z$0;
    public int label;
    public Object result;
    public final BffApiAndPlaybackPreloader this$0;

    public PrefetchLoadContinuation(BffApiAndPlaybackPreloader bffApiAndPlaybackPreloader, Continuation completion) {
        super(completion);
        this.this$0 = bffApiAndPlaybackPreloader;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set on label, e.g. 0x80000005 for resume point 5, tells load2 to continue
        // from the saved point instead of starting a new load.
        return this.this$0.load2(this);
    }
}
