/*
 * Holds the suspended state of MireDexViewModel.loadSeasonTab: the view model, the tab widget
 * being processed, the last resume value and the state label. On resume it re-enters loadSeasonTab
 * with itself.
 */
package app.miredex;

import com.melsania.bff.models.widget.BffTabWidget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.category_tray_widget.MireDexViewModel", f = "MireDexViewModel.kt", l = {153, 158, 163}, m = "loadSeasonTab")
public final class LoadSeasonTabContinuation extends ContinuationImpl {

    public MireDexViewModel savedViewModel;

    public BffTabWidget tabWidget;

    public Object result;

    public int label;

    public final MireDexViewModel viewModel;

    public LoadSeasonTabContinuation(MireDexViewModel mireDexViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = mireDexViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit of label marks this as a resumption, so the method continues from the saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadSeasonTab(null, this);
    }
}
