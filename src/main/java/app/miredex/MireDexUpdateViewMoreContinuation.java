/*
 * Holds the suspended state of MireDexViewModel.updateViewMoreState so the call can resume later.
 * The view model is kept in this$0, and the fields L$0, L$1, I$0, result and label remain on this
 * object between resumptions.
 */
package app.miredex;

import com.melsania.bff.models.widget.BffMireDexWidget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* Continuation state of MireDexViewModel.updateViewMoreState. */
@DebugMetadata(c = "com.melsania.widgets.category_tray_widget.MireDexViewModel", f = "MireDexViewModel.kt", l = {263}, m = "updateViewMoreState")
public final class MireDexUpdateViewMoreContinuation extends ContinuationImpl {
    public MireDexViewModel L$0;
    public BffMireDexWidget L$1;
    public int I$0;
    public Object result;
    public int label;
    public final MireDexViewModel this$0;

    public MireDexUpdateViewMoreContinuation(MireDexViewModel mireDexViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = mireDexViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling updateViewMoreState again with this
        // continuation as the second argument and null as the first.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateViewMoreState(null, this);
    }
}
