/*
 * Holds the suspended state of InfoPillViewModel.isPinStateSavedLocally. On resumption,
 * invokeSuspend records the result, flags the frame and calls the method again with this object so
 * that it picks up after its single pause.
 */
package infopill.widget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.info_pill_widget.InfoPillViewModel", f = "InfoPillViewModel.kt", l = {220}, m = "isPinStateSavedLocally")
public final class InfoPillLocalPinContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final InfoPillViewModel owner;
    public int label;

    public InfoPillLocalPinContinuation(InfoPillViewModel infoPillViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = infoPillViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed, so the method continues with it rather than
        // starting over with a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isPinStateSavedLocally(this);
    }
}
