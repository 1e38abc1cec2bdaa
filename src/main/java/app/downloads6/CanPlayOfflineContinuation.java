/*
 * Saves the state of DownloadTracker.canPlayOffline while it is suspended: the tracker, the result
 * delivered on resume, the label, and slots for a content item and a second tracker.
 */
package app.downloads6;

import app.downloads.dao.DownloadItemAndState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
		c = "com.melsania.android.downloads.DownloadTracker",
		f = "DownloadTracker.kt",
		l = {1106},
		m = "canPlayOffline"
)
public final class CanPlayOfflineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public Object result;
	public int labelState;
	public final DownloadTracker tracker;
	public DownloadItemAndState contentItem;
	public DownloadTracker downloadTracker;

	public CanPlayOfflineContinuation(DownloadTracker tracker, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.tracker = tracker;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// Flagging the label's sign bit tells canPlayOffline it is being resumed, so it keeps
		// using this continuation.
		this.labelState |= Integer.MIN_VALUE;
		return this.tracker.canPlayOffline(null, this);
	}
}
