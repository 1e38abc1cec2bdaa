/*
 * Carries the suspended state of CSSDatastoreImpl.fetchAssetsToDownload, meaning the datastore,
 * the last result and the resume label, so the call can continue where it stopped.
 */
package app.theme5;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
		c = "com.melsania.feature.obtador.configstorageservice.CSSDatastoreImpl",
		f = "CSSDatastoreImpl.kt",
		l = {56},
		m = "fetchAssetsToDownload"
)
public final class FetchAssetsToDownloadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public Object result;
	public int labelState;
	public final CSSDatastoreImpl store;

	public FetchAssetsToDownloadContinuation(CSSDatastoreImpl datastore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.store = datastore;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// The high bit tells fetchAssetsToDownload that this continuation is being resumed, so it
		// is reused rather than replaced.
		this.labelState |= Integer.MIN_VALUE;
		return this.store.fetchAssetsToDownload(this);
	}
}
