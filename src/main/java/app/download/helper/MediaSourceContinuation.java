/*
 * Saved coroutine state for Utils.getMediaSourceFor. It holds the context, player, url, position,
 * params, the DownloadApi source, an AnalyticsDao and the latest result while the call is
 * suspended.
 */
package app.download.helper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import flow.AnalyticsDao;
import app.downloads6.DownloadApi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.downloads.utils.Utils", f = "Utils.kt", l = {208, 208, 209}, m = "getMediaSourceFor")
public final class MediaSourceContinuation extends ContinuationImpl {
	public Object context;
	public int label;
	public AnalyticsDao mediaSourceFactory;
	public Object params;
	public com.google.android.exoplayer2.n_2 player;
	public long position;
	public DownloadApi source;
	public Object result;
	public String url;
	public final Utils utils;

	public MediaSourceContinuation(Utils downloadUtils, ContinuationImpl continuation) {
		super(continuation);
		this.utils = downloadUtils;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		Utils instance = Utils.INSTANCE;
		// Re-enters getMediaSourceFor on the captured utils with null and false arguments and this
		// continuation; the sign bit just set on label marks the call as a resume.
		return this.utils.getMediaSourceFor(null, null, null, null, false, this);
	}
}
