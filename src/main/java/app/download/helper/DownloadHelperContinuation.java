/*
 * Holds the suspended state of Utils.getDownloadHelper so the call can resume later. The context,
 * player and latest result are kept here between suspensions.
 */
package app.download.helper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.downloads.utils.Utils", f = "Utils.kt", l = {175, 186}, m = "getDownloadHelper")
public final class DownloadHelperContinuation extends ContinuationImpl {
	public Context context;
	public com.google.android.exoplayer2.n_2 player;
	public Object result;
	public final Utils utils;
	// Resume point of the suspended call; invokeSuspend sets its sign bit before re-entering.
	public int label;

	public DownloadHelperContinuation(Utils downloadUtils, ContinuationImpl continuation) {
		super(continuation);
		this.utils = downloadUtils;
	}


	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// Re-enters getDownloadHelper on the Utils captured at construction, passing null
		// arguments and this object as the continuation.
		return utils.getDownloadHelper(null, null, null, null, null, this);
	}
}
