/*
 * Holds the suspended state of UrlPlaceholderReplacerImpl.replaceWithTokenRequest. Nine L$ slots,
 * I$0, result and label keep that call's saved values and progress, and invokeSuspend resumes the
 * call by invoking the method again with this object as the continuation.
 */
package app.web;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ui.web.UrlPlaceholderReplacerImpl", f = "UrlPlaceholderReplacerImpl.kt", l = {28, 35, 
39}, m = "replaceWithTokenRequest")
public final class ReplaceWithTokenRequestContinuation extends ContinuationImpl {
	public Object L$0;
	public Object L$1;
	public Object L$2;
	public Object L$3;
	public Object L$4;
	public Object L$5;
	public String L$6;
	public Object L$7;
	public LinkedHashMap L$8;

	public int I$0;
	public Object result;
	public int label;
	public final UrlPlaceholderReplacerImpl replacer;

	public ReplaceWithTokenRequestContinuation(UrlPlaceholderReplacerImpl replacer, Continuation completion) {
		super(completion);
		this.replacer = replacer;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object result) {
		this.result = result;
		this.label |= 0x80000000;
		// After the resumed value is stored and bit 31 of label is set, the method is called with
		// null for its other three arguments and this object as the continuation.
		return this.replacer.replaceWithTokenRequest(null, null, null, this);
	}
}
