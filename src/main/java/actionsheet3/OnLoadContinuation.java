/*
 * A continuation that lets ActionSheetPageViewModel.onLoad resume after it suspends. invokeSuspend
 * stores the resume value, flags label and calls onLoad again with a null first argument and this
 * continuation.
 */
package actionsheet3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.actionsheetpage.ActionSheetPageViewModel", f = "ActionSheetPageViewModel.kt", l = {115}, m = "onLoad")
public final class OnLoadContinuation extends ContinuationImpl {
    public ActionSheetPageViewModel model;
    public Object result;
    public final ActionSheetPageViewModel this$0;
    public int label;

    public OnLoadContinuation(ActionSheetPageViewModel actionSheetPageViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = actionSheetPageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // In the usual Kotlin state-machine pattern, the sign bit in label marks a resumption
        // rather than a fresh call, and the lower bits keep the state index.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onLoad(null, this);
    }
}
