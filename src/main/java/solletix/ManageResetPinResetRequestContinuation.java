/*
 * Holds the state needed to resume manageResetSolleTixPinResetRequest after it suspends, and
 * re-enters that method when the coroutine machinery delivers a result.
 */
package solletix;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Resumption state for manageResetSolleTixPinResetRequest, holding locals across its two
 * suspension points.
 */
@DebugMetadata(c = "com.melsania.widgets.profiles.solletix.SolleTixVerificationViewModel", f = "SolleTixVerificationViewModel.kt", l = {147,
        151}, m = "manageResetSolleTixPinResetRequest")
public final class ManageResetPinResetRequestContinuation extends ContinuationImpl {
    // viewModel and text hold the suspended call's locals, and label records which suspension
    // point to resume at.
    public SolleTixVerificationViewModel viewModel;
    public String text;
    public Object result;
    public int label;
    public final SolleTixVerificationViewModel owner;

    public ManageResetPinResetRequestContinuation(SolleTixVerificationViewModel owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        label |= 0x80000000;
        // The null and false arguments are placeholders, because the call resumes from the label
        // and result stored in this object.
        return SolleTixVerificationViewModel.manageResetSolleTixPinResetRequest(owner, null, false, this);
    }
}
