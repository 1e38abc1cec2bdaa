package app.downloads6;

import app.downloads.dao.DownloadEntry;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Resumable state for canPlayOffline; the entry and tracker fields survive across its single
 * suspension.
 */
@ft.f_2(
		c = "com.melsania.android.downloads.DownloadTracker",
		f = "DownloadTracker.kt",
		l = {1106},
		m = "canPlayOffline"
)
public final class CanPlayOfflineContinuation extends ft.d_2 {
	public Object result;
	public int labelState;
	public final DownloadTracker tracker;
	public DownloadEntry contentItem;
	public DownloadTracker downloadTracker;

	public CanPlayOfflineContinuation(DownloadTracker tracker, ft.d_2 continuation) {
		super(continuation);
		this.tracker = tracker;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// The sign bit marks a resume, so canPlayOffline skips re-creating its frame.
		this.labelState |= Integer.MIN_VALUE;
		return this.tracker.canPlayOffline(null, this);
	}
}
