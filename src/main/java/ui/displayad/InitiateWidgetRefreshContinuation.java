/*
 * Continuation for resuming DisplayAdViewModel.initiateWidgetRefresh; it keeps the view model, a
 * DisplayAdData and RefreshInfo pair, the resume result and a state label.
 */
package ui.displayad;

import com.melsania.bff.models.widget.DisplayAdData;
import com.melsania.bff.models.widget.RefreshInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c="com.melsania.widgets.display_ad_widget.DisplayAdViewModel", f="DisplayAdViewModel.kt", l={220, 220}, m="initiateWidgetRefresh")
public final class InitiateWidgetRefreshContinuation
extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DisplayAdViewModel L$0;
    public DisplayAdData L$1;
    public RefreshInfo L$2;
    public Object result;
    public int stateLabel;
    public final DisplayAdViewModel owner;

    public InitiateWidgetRefreshContinuation(DisplayAdViewModel displayAdViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        // owner receives the re-entry call; it is separate from the L$0 slot, which this class
        // never writes.
        this.owner = displayAdViewModel;
        super(continuation2);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object object) {
        this.result = object;
        // Sets bit 31 while preserving the label's low bits, so 1 becomes 0x80000001.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.initiateWidgetRefresh(null, null, this);
    }
}
