package app.theme5;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Resumable state for fetchAssetsToDownload with one suspension point.
 */
@ft.f_2(
		c = "com.melsania.feature.obtador.configstorageservice.CSSDatastoreImpl",
		f = "CSSDatastoreImpl.kt",
		l = {56},
		m = "fetchAssetsToDownload"
)
public final class FetchAssetsToDownloadContinuation extends ft.d_2 {
	public Object result;
	public int labelState;
	public final CSSDatastoreImpl store;

	public FetchAssetsToDownloadContinuation(CSSDatastoreImpl datastore, ft.d_2 continuation) {
		super(continuation);
		this.store = datastore;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// The sign bit marks a resume, so fetchAssetsToDownload continues from its saved label.
		this.labelState |= Integer.MIN_VALUE;
		return this.store.fetchAssetsToDownload(this);
	}
}
