/*
 * Keeps the resume state for DownloadPrepareHelper.buildVideoTrackGroups: the helper, the last
 * delivered result and the label that records where the suspended call stopped.
 */
package app.downloads6;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
		c = "com.melsania.android.downloads.DownloadPrepareHelper",
		f = "DownloadPrepareHelper.kt",
		l = {285},
		m = "buildVideoTrackGroups"
)
public final class BuildVideoTrackGroupsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public Object result;
	public int labelState;
	public final DownloadPrepareHelper helper;

	public BuildVideoTrackGroupsContinuation(DownloadPrepareHelper helper, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.helper = helper;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// The top bit flags a resume, so buildVideoTrackGroups picks this object back up instead
		// of wrapping it again.
		this.labelState |= Integer.MIN_VALUE;
		return DownloadPrepareHelper.buildVideoTrackGroups(this.helper, null, this);
	}
}
