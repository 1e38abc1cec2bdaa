/*
 * Stores what CSSDatastoreImpl.getActiveThemes needs while suspended: the datastore, the resumed
 * result and the label recording where it paused.
 */
package app.theme5;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
		c = "com.melsania.feature.obtador.configstorageservice.CSSDatastoreImpl",
		f = "CSSDatastoreImpl.kt",
		l = {32},
		m = "getActiveThemes"
)
public final class GetActiveThemesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public Object result;
	public int labelState;
	public final CSSDatastoreImpl store;

	public GetActiveThemesContinuation(CSSDatastoreImpl datastore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.store = datastore;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// With the top bit set, getActiveThemes recognises a resume and continues from the saved
		// label.
		this.labelState |= Integer.MIN_VALUE;
		return this.store.getActiveThemes(this);
	}
}
