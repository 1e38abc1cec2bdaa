/*
 * Resumption state for TabsViewModel.loadTabContent, storing the resumed value, a label and two
 * slots, a TabsViewModel and a BffTabWidget, that survive suspension. Resuming calls
 * loadTabContent again with this object.
 */
package obvodor;

import com.melsania.bff.models.widget.BffTabWidget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.spaces.obvodor.TabsViewModel", f = "TabsViewModel.kt", l = 275, m = "loadTabContent")
public final class LoadTabContentContinuation extends ContinuationImpl {
    /**
     * Slots for the view model and tab kept across suspension; nothing in this class writes them.
     */
    public TabsViewModel L$0;
    public BffTabWidget L$1;
    public Object result;
    public int label;
    public final TabsViewModel this$0;

    public LoadTabContentContinuation(TabsViewModel tabsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tabsViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells loadTabContent it is being resumed, not called
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTabContent(null, this);
    }
}
