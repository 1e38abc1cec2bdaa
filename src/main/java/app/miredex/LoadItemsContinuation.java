/*
 * Holds the suspended state of MireDexViewModel.loadItems between suspension points:
 * savedViewModel, result and label record where it stopped, and invokeSuspend re-enters loadItems
 * with this object to resume it.
 */
package app.miredex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.category_tray_widget.MireDexViewModel", f = "MireDexViewModel.kt", l = {212, 218}, m = "loadItems")
public final class LoadItemsContinuation extends ContinuationImpl {

    public MireDexViewModel savedViewModel;

    public Object result;

    public int label;

    public final MireDexViewModel viewModel;

    public LoadItemsContinuation(MireDexViewModel mireDexViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = mireDexViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit is the Kotlin state-machine flag that marks a resumption rather
        // than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadItems(null, this);
    }
}
