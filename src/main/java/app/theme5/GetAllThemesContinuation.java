/*
 * Holds the paused state of CSSDatastoreImpl.getAllThemes: the datastore, the value passed back on
 * resume and the current label.
 */
package app.theme5;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
		c = "com.melsania.feature.obtador.configstorageservice.CSSDatastoreImpl",
		f = "CSSDatastoreImpl.kt",
		l = {46},
		m = "getAllThemes"
)
public final class GetAllThemesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public Object result;
	public int labelState;
	public final CSSDatastoreImpl store;

	public GetAllThemesContinuation(CSSDatastoreImpl datastore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.store = datastore;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// The sign bit signals a resumption, so getAllThemes reuses this continuation instead of
		// creating one.
		this.labelState |= Integer.MIN_VALUE;
		return this.store.getAllThemes(this);
	}
}
