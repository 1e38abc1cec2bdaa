/*
 * Resume point for the suspending onClickViewMore of the tray item view model. When resumed, it
 * stores the result, marks label with its sign bit and calls onClickViewMore again with null for
 * the other three arguments and itself as the continuation.
 */
package app.masthead2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.action.BffActionHandler;

@DebugMetadata(c = "com.melsania.widgets.widgetitems.CWTrayItemViewModel", f = "CWTrayItemViewModel.kt", l = 91, m = "onClickViewMore")
public final class CWTrayItemViewMoreContinuation extends ContinuationImpl {
    public Function2 onClick;
    public BffActionHandler eventHandler;
    public Object result;

    public int label;
    public final CWTrayItemViewModel viewModel;

    public CWTrayItemViewMoreContinuation(CWTrayItemViewModel cWTrayItemViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = cWTrayItemViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the top bit. A label of 1 therefore becomes
        // 0x80000001 with its low bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.onClickViewMore(null, null, null, this);
    }
}
