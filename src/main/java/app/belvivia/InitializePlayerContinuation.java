/*
 * Holds the resumable state of the view model's player-setup suspending call and re-enters that
 * call when resumed.
 */
package app.belvivia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.video_comparator_widget.BelviViaAutoplayViewModel", f = "BelviViaAutoplayViewModel.kt", l = {77, 78, 79, 80, 81, 82, 83, 84}, m = "initializePlayer")
public final class InitializePlayerContinuation extends ContinuationImpl {
    // Object slots the resumed function can use to keep values between suspensions; nothing here
    // reads or writes them.
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object result;
    public int label;
    public final BelviViaAutoplayViewModel this$0;

    public InitializePlayerContinuation(BelviViaAutoplayViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Sign bit marks a resumption through this continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchPlayerConfig with this same object, so the function can read label and
        // result from it. The low 31 bits of label still hold the step; for example, 3 becomes
        // 0x80000003 after the OR.
        return BelviViaAutoplayViewModel.fetchPlayerConfig(this.this$0, this);
    }
}
