/*
 * Stores the paused state of PreferenceHandler.updateThemes: the handler, the resumed result, the
 * label, a kotlinx Mutex and two untyped slots named themes and updates.
 */
package app.theme5;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
		c = "com.melsania.feature.obtador.configstorageservice.PreferenceHandler",
		f = "PreferenceHandler.kt",
		l = {47, 36, 37, 38},
		m = "updateThemes"
)
public final class UpdateThemesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public Object result;
	public int labelState;
	public final PreferenceHandler repository;
	public kotlinx.coroutines.sync.Mutex mutex;
	public Object themes;
	public Object updates;

	public UpdateThemesContinuation(PreferenceHandler preferenceHandler, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.repository = preferenceHandler;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// Setting the sign bit tells updateThemes it is being resumed, so it continues from the
		// saved label using the fields above.
		this.labelState |= Integer.MIN_VALUE;
		return this.repository.updateThemes(null, this);
	}
}
