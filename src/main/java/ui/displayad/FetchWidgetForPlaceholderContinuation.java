/*
 * Continuation through which DisplayAdViewModel.fetchWidgetForPlaceholder resumes; it stores the
 * view model, one saved String, the resume result and a state label.
 */
package ui.displayad;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c="com.melsania.widgets.display_ad_widget.DisplayAdViewModel", f="DisplayAdViewModel.kt", l={225, 225, 227}, m="fetchWidgetForPlaceholder")
public final class FetchWidgetForPlaceholderContinuation
extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public DisplayAdViewModel L$0;
    public String L$1;
    public Object result;
    public int stateLabel;
    public final DisplayAdViewModel owner;

    public FetchWidgetForPlaceholderContinuation(DisplayAdViewModel displayAdViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        this.owner = displayAdViewModel;
        super(continuation2);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object object) {
        this.result = object;
        // OR with Integer.MIN_VALUE turns on bit 31 alone, so label 2 becomes 0x80000002.
        this.stateLabel |= Integer.MIN_VALUE;
        // The String argument is passed as null, and the call's result is returned as it is.
        return this.owner.fetchWidgetForPlaceholder(null, this);
    }
}
