/*
 * Carries the suspended state of DownloadTracker.cleanUpFakeDownloadIds: the tracker it runs on,
 * the resumed result, the label and a spare tracker slot.
 */
package app.downloads6;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
		c = "com.melsania.android.downloads.DownloadTracker",
		f = "DownloadTracker.kt",
		l = {1186},
		m = "cleanUpFakeDownloadIds"
)
public final class CleanUpFakeDownloadIdsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public Object result;
	public int labelState;
	public final DownloadTracker tracker;
	public DownloadTracker downloadTracker;

	public CleanUpFakeDownloadIdsContinuation(DownloadTracker tracker, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.tracker = tracker;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		this.labelState |= Integer.MIN_VALUE;
		// Resumes through the static entry point, passing the tracker explicitly as the receiver
		// along with this continuation.
		return DownloadTracker.cleanUpFakeDownloadIds(this.tracker, this);
	}
}
