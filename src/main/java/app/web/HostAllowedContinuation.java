/*
 * Carries the suspended state of TrustedDomainChecker.isTrustedDomain between resumptions: L$0 and
 * L$1 hold saved values, and label and result hold the resume state. invokeSuspend hands control
 * back to that method with this object.
 */
package app.web;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ui.web.WebviewHostValidator", f = "WebviewHostValidator.kt", l = 18, 
m = "isHostAllowed")
public final class HostAllowedContinuation extends ContinuationImpl {
	public String L$0;
	public TrustedDomainChecker L$1;

	public Object result;
	public int label;
	public final TrustedDomainChecker validator;

	public HostAllowedContinuation(TrustedDomainChecker validator, Continuation completion) {
		super(completion);
		this.validator = validator;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object result) {
		this.result = result;
		// The resumed value is saved and bit 31 of label is set; then isTrustedDomain is called
		// with a null first argument and this object as its continuation.
		this.label |= 0x80000000;
		return this.validator.isTrustedDomain(null, this);
	}
}
