/*
 * Continuation for doSelectSuspend. On resume it stores the result, sets the sign bit of label and
 * re-enters doSelectSuspend with itself, so the step reached is kept in this object between calls.
 */
package meltetec;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Continuation state of SelectImplementation.doSelectSuspend.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "kotlinx.coroutines.selects.SelectImplementation", f = "Select.kt", l = {438, 441}, m = "doSelectSuspend")
public final class SelectSuspendContinuation extends kotlin.coroutines.Continuation
{
	public SelectImplementation selectImpl;
	public Object result;
	public int label;
	public final SelectImplementation<Object> selectImplRef;

	public SelectSuspendContinuation(SelectImplementation selectImplRef, kotlin.coroutines.Continuation completion)
	{
		super(completion);
		this.selectImplRef = selectImplRef;
	}

	@Override
	public final @Nullable Object invokeSuspend(@NotNull Object result)
	{
		this.result = result;
		// Setting Integer.MIN_VALUE marks the call as a resumption while keeping the step in the
		// low bits; e.g. label 1 becomes 0x80000001.
		this.label |= Integer.MIN_VALUE;
		AtomicReferenceFieldUpdater stateUpdater = SelectImplementation.stateUpdater;
		return this.selectImplRef.doSelectSuspend(this);
	}
}
