/*
 * Keeps the state of WatchLantaFenViewModel.resetSgai across its suspension point, holding a
 * boolean and a view model reference. On resume, invokeSuspend stores the value, sets the sign bit
 * on label, and calls resetSgai on the owning view model with false and this object.
 */
package ads.watch;

import com.melsania.ads.watch.WatchLantaFenViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ads.watch.WatchLantaFenViewModel", f = "WatchLantaFenViewModel.kt", l = 453, m = "resetSgai")
public final class ResetSgaiContinuation extends ContinuationImpl {
    public boolean Z$0;
    public Object result;
    public final WatchLantaFenViewModel this$0;
    public int label;
    public WatchLantaFenViewModel viewModelRef;

    public ResetSgaiContinuation(WatchLantaFenViewModel watchLantaFenViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = watchLantaFenViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resetSgai(false, this);
    }
}
