/*
 * Holds the suspended state of DownloadPrepareHelper.isDownloadCancelled: the helper, the result
 * delivered on resume, the label and a second helper slot.
 */
package app.downloads6;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
		c = "com.melsania.android.downloads.DownloadPrepareHelper",
		f = "DownloadPrepareHelper.kt",
		l = {661, 662},
		m = "isDownloadCancelled"
)
public final class IsDownloadCancelledContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public Object result;
	public int labelState;
	public final DownloadPrepareHelper helper;
	public DownloadPrepareHelper downloadHelper;

	public IsDownloadCancelledContinuation(DownloadPrepareHelper helper, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.helper = helper;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		this.labelState |= Integer.MIN_VALUE;
		// The sign bit set just above marks this as a resume, and the helper is passed explicitly
		// to the static entry point.
		return DownloadPrepareHelper.isDownloadCancelled(this.helper, this);
	}
}
