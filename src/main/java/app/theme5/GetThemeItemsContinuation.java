/*
 * Keeps the suspended state of CSSDatastoreImpl.getThemeItems: the datastore, the resumed result,
 * the label and a slot for a ThemeResourceType value.
 */
package app.theme5;

import app.theme.resource.ThemeResourceType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
		c = "com.melsania.feature.obtador.configstorageservice.CSSDatastoreImpl",
		f = "CSSDatastoreImpl.kt",
		l = {18},
		m = "getThemeItems"
)
public final class GetThemeItemsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public Object result;
	public int labelState;
	public final CSSDatastoreImpl store;
	public ThemeResourceType type;

	public GetThemeItemsContinuation(CSSDatastoreImpl datastore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.store = datastore;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// Flags the call as resumed, so getThemeItems works from this object's saved state rather
		// than starting over.
		this.labelState |= Integer.MIN_VALUE;
		return this.store.getThemeItems(null, this);
	}
}
