/*
 * A no-argument function whose result depends on the kind fixed at construction: a coroutine
 * exception handler, Unit, border widths from the current theme, a spacing object, a fixed message
 * string or a new mutable state.
 */
package app.bff.content;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import app.compose6.AppThemeProvider;
import app.compose6.ListenerHolder;
import app.player.commentary.DefaultFeedSpacingB;
import app.theme.Themes;
import app.theme.colors.BorderWidthTokens;
import app.theme.colors.DesignTokens;
import app.theme2.BorderWidths;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {
	public final int kind;

	public ProviderFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		// Kinds 1, 3 and 4 all return Unit; any kind outside 0 to 6, such as 7 or -1, reaches the
		// default branch.
		switch (kind) {
			case 0: {
				return new ProtoActionsExceptionHandler(CoroutineExceptionHandler.Key);
			}
			case 1: {
				return Unit.INSTANCE;
			}
			case 2: {
				DesignTokens dt = null;
				AppThemeProvider at = ListenerHolder.listener;
				if (at != null) dt = at.getTheme();
				// Fall back to the default theme when none is provided.
				if (dt == null) dt = (DesignTokens) Themes.JIOHOTSTAR.theme.getValue();

				BorderWidthTokens bwt = dt.borderWidth;

				// With no listener, kind 2 uses the default theme's tokens and passes the token
				// group plus its widths 00 to 05 to BorderWidths.
				return new BorderWidths(bwt, bwt.borderWidth00.value, bwt.borderWidth01.value, bwt.borderWidth02.value, bwt.borderWidth03.value, bwt.borderWidth04.value, bwt.borderWidth05.value);
			}
			case 3: {
				return Unit.INSTANCE;
			}
			case 4: {
				return Unit.INSTANCE;
			}
			case 5: {
				return new DefaultFeedSpacingB();
			}
			case 6: {
				return "ON VAST AD Success Call Back";
			}
			default: {
				// Each call makes a new state holding null; structural equality means writing an
				// equal value counts as no change.
				return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
			}
		}
	}
}
