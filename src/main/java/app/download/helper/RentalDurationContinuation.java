/*
 * Saved coroutine state for DownloadItemUtilsKt.getRentalDurationInSeconds. It keeps the j_2
 * value, the DownloadItem and the latest result while that function is suspended.
 */
package app.download.helper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

import com.melsania.android.downloads.db.DownloadItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.downloads.utils.DownloadItemUtilsKt", f = "DownloadItemUtils.kt", l = {31}, m = "getRentalDurationInSeconds")
public final class RentalDurationContinuation extends ContinuationImpl {
	public com.google.android.exoplayer2.drm.j_2 drmManager;
	public DownloadItem downloadItem;
	public Object result;
	public int label;

	// Throws a NullPointerException right after super, so usable instances come only from the
	// constructor that takes a continuation.
	public RentalDurationContinuation() {
		super(null);
		throw null;
	}

	public RentalDurationContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// Re-enters the static function with null arguments and this continuation, after marking
		// label as resumed.
		return DownloadItemUtilsKt.getRentalDurationInSeconds(null, null, this);
	}
}
