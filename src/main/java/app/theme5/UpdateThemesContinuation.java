package app.theme5;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Resumable state for updateThemes; the mutex, themes and updates fields survive its four
 * suspension points.
 */
@ft.f_2(
		c = "com.melsania.feature.obtador.configstorageservice.PreferenceHandler",
		f = "PreferenceHandler.kt",
		l = {47, 36, 37, 38},
		m = "updateThemes"
)
public final class UpdateThemesContinuation extends ft.d_2 {
	public Object result;
	public int labelState;
	public final PreferenceHandler repository;
	public Ru.a_2 mutex;
	public Object themes;
	public Object updates;

	public UpdateThemesContinuation(PreferenceHandler preferenceHandler, ft.d_2 continuation) {
		super(continuation);
		this.repository = preferenceHandler;
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		// The sign bit marks a resume, so updateThemes continues where it suspended, including
		// while holding the mutex.
		this.labelState |= Integer.MIN_VALUE;
		return this.repository.updateThemes(null, this);
	}
}
