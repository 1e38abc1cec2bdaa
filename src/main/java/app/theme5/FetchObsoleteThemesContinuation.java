/*
 * Keeps the resume state of CSSDatastoreImpl.fetchObsoleteThemes: the datastore it belongs to, the
 * value delivered on resume and the label of its suspension point.
 */
package app.theme5;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
		c = "com.melsania.feature.obtador.configstorageservice.CSSDatastoreImpl",
		f = "CSSDatastoreImpl.kt",
		l = {42},
		m = "fetchObsoleteThemes"
)
public final class FetchObsoleteThemesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public Object result;
	public int labelState;
	public final CSSDatastoreImpl store;

	public FetchObsoleteThemesContinuation(CSSDatastoreImpl datastore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.store = datastore;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// Marking the label's sign bit makes fetchObsoleteThemes treat this call as a resume and
		// keep this object.
		this.labelState |= Integer.MIN_VALUE;
		return this.store.fetchObsoleteThemes(this);
	}
}
