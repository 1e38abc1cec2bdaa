/*
 * Continuation for the suspend function TrackUtilsKt.getDownloadSize. It keeps the resumed result
 * and the resume label, and re-enters that function on resume.
 */
package app.download.helper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.downloads.utils.TrackUtilsKt", f = "TrackUtils.kt", l = {80}, m = "getDownloadSize")
public final class DownloadSizeContinuation extends ContinuationImpl {
	public Object result;
	public int label;

	// Always throws a NullPointerException right after super, so instances come only from the
	// constructor that takes a continuation.
	public DownloadSizeContinuation() {
		super(null);
		throw null;
	}

	public DownloadSizeContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return TrackUtilsKt.getDownloadSize(null, null, this);
	}
}
