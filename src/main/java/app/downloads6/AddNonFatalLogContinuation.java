/*
 * Holds the paused state of DownloadPrepareHelper.addNonFatalLog: the helper it runs on, the value
 * handed back on resume, a label for where to continue, and a second helper slot.
 */
package app.downloads6;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
		c = "com.melsania.android.downloads.DownloadPrepareHelper",
		f = "DownloadPrepareHelper.kt",
		l = {646, 656},
		m = "addNonFatalLog"
)
public final class AddNonFatalLogContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public Object result;
	public int labelState;
	public final DownloadPrepareHelper helper;
	public DownloadPrepareHelper downloadHelper;

	public AddNonFatalLogContinuation(DownloadPrepareHelper helper, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.helper = helper;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// Setting the sign bit marks this call as a resumption, so addNonFatalLog reuses this
		// object and continues from its label.
		this.labelState |= Integer.MIN_VALUE;
		return DownloadPrepareHelper.addNonFatalLog(this.helper, null, null, null, this);
	}
}
