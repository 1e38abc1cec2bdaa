/*
 * Saved coroutine state for Utils.getDrmSession. The data source factory, two
 * DefaultDrmSessionManager.a_2 values, the manager, the request, an expiry time and the latest
 * result are kept here across suspensions.
 */
package app.download.helper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.downloads.utils.Utils", f = "Utils.kt", l = {245, 248, 249}, m = "getDrmSession")
public final class DrmSessionContinuation extends ContinuationImpl {
	public com.google.android.exoplayer2.upstream.a_2.a_3 dataSourceFactory;
	public long expiryMillis;
	public DefaultDrmSessionManager.a_2 fallbackManager;
	public Object manager;
	public DefaultDrmSessionManager.a_2 primaryManager;
	public Object request;
	public Object result;
	public final Utils utils;
	// Resume point; invokeSuspend sets its sign bit on each resume, following the Kotlin coroutine
	// pattern.
	public int label;

	public DrmSessionContinuation(Utils downloadUtils, ContinuationImpl continuation) {
		super(continuation);
		this.utils = downloadUtils;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		Utils instance = Utils.INSTANCE;
		// Re-enters getDrmSession on the Utils captured at construction, passing null arguments
		// and this object as the continuation.
		return this.utils.getDrmSession(null, null, null, this);
	}
}
