/*
 * Continuation that lets DisplayAdViewModel.fetchWidget resume. It keeps the owning view model,
 * saved values in the L$ fields and a state label, and on resume it passes itself back to
 * fetchWidget.
 */
package ui.displayad;

import com.melsania.event.model.client.ads.AdFormat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c="com.melsania.widgets.display_ad_widget.DisplayAdViewModel", f="DisplayAdViewModel.kt", l={247, 261}, m="fetchWidget")
public final class FetchWidgetContinuation
extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DisplayAdViewModel L$0;
    public String L$1;
    public String L$2;
    public AdFormat L$3;
    public Object result;
    public int stateLabel;
    public final DisplayAdViewModel owner;

    public FetchWidgetContinuation(DisplayAdViewModel displayAdViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        this.owner = displayAdViewModel;
        super(continuation2);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object object) {
        this.result = object;
        // MIN_VALUE sets only the sign bit and keeps the low bits, so label 1 becomes 0x80000001.
        this.stateLabel |= Integer.MIN_VALUE;
        // Every other argument is null; fetchWidget's return value is passed back unchanged.
        return this.owner.fetchWidget(null, null, null, this);
    }
}
