/*
 * Saves the locals of VerifyPinAction.verifyPin across its suspension and re-enters that method
 * when the coroutine is resumed.
 */
package solletix;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.profiles.solletix.VerifyPinAction", f = "VerifyPinAction.kt", l = 18, m = "verifyPin")
public final class VerifyPinContinuation extends ContinuationImpl {
    /**
     * action and text hold the suspended call's locals, and label holds the resume point.
     */
    public VerifyPinAction action;
    public String text;
    public Object result;
    public int label;
    public final VerifyPinAction owner;

    public VerifyPinContinuation(VerifyPinAction owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        label |= 0x80000000;
        // The null arguments are placeholders, because resumption reads label and result from this
        // object.
        return owner.verifyPin(null, null, this);
    }
}
