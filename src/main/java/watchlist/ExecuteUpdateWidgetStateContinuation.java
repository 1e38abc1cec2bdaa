/*
 * Holds the suspended state of WatchListButtonViewModel.executeUpdateWidgetStateActionIfAny so
 * that the call can carry on from where it stopped. Its public fields hold the action, both widget
 * lists, an iterator and the current widget state on this object across suspensions. invokeSuspend
 * stores the resumed value and re-enters the view model's static method with this object as the
 * continuation.
 */
package watchlist;

import java.util.ArrayList;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.watchlist.WatchListButtonViewModel", f = "WatchListButtonViewModel.kt", l = {118, 118, 125}, m = "executeUpdateWidgetStateActionIfAny")
  /* compiled from: WatchListButtonViewModel.kt */
public final class ExecuteUpdateWidgetStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public WatchListButtonViewModel owner;
    public Object result;
    public boolean isFirstPass;
    public widgetstate.UpdateWidgetStateAction action;
    public ArrayList updatedWidgets;
    public ArrayList widgets;
    public Iterator iterator;
    public Object widgetState;
    public final WatchListButtonViewModel this$0;

    public ExecuteUpdateWidgetStateContinuation(WatchListButtonViewModel watchListButtonViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = watchListButtonViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.result = value;
        // Only the sign bit is set, so the low bits of label survive. For example, a label of 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return WatchListButtonViewModel.executeUpdateWidgetStateActionIfAny(this.this$0, null, false, this);
    }
}
