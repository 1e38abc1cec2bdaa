/*
 * Resumption state for TabsViewModel.getTabContent. It keeps the resumed value, a label and two
 * saved slots, a TabsViewModel and a BffTabWidget, across suspension, and on resume calls
 * getTabContent again with itself.
 */
package obvodor;

import com.melsania.bff.models.widget.BffTabWidget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.spaces.obvodor.TabsViewModel", f = "TabsViewModel.kt", l = 234, m = "getTabContent")
public final class GetTabContentContinuation extends ContinuationImpl {
    /**
     * L$0 and L$1 are slots for values held across a suspension point; this class never assigns
     * them.
     */
    public TabsViewModel L$0;
    public BffTabWidget L$1;
    public Object result;
    public int label;
    public final TabsViewModel this$0;

    public GetTabContentContinuation(TabsViewModel tabsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tabsViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resumption rather than a first call into
        // getTabContent.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTabContent(null, this);
    }
}
