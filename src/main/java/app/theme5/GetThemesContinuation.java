/*
 * Holds the suspended state of PreferenceHandler.getThemes: the handler it runs on, the result
 * handed back on resume, the label and a second handler slot.
 */
package app.theme5;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
		c = "com.melsania.feature.obtador.configstorageservice.PreferenceHandler",
		f = "PreferenceHandler.kt",
		l = {26},
		m = "getThemes"
)
public final class GetThemesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
	public Object result;
	public int labelState;
	public final PreferenceHandler repository;
	public PreferenceHandler savedRepository;

	public GetThemesContinuation(PreferenceHandler preferenceHandler, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
		super(continuation);
		this.repository = preferenceHandler;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// The high bit marks a resume, so getThemes keeps this continuation and jumps to its saved
		// label.
		this.labelState |= Integer.MIN_VALUE;
		return this.repository.getThemes(this);
	}
}
