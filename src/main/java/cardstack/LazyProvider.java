/*
 * Function0 factory whose result depends on the kind number: a fresh int state, the current theme,
 * Unit, one of two fixed failures, or a fresh state flow of default page commons.
 */
package cardstack;

import bff.page.BffPageCommonsFactory;

import kotlinx.coroutines.flow.StateFlowKt;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.compose6.AppThemeProvider;
import app.compose6.ListenerHolder;

import app.theme.colors.DesignTokens;
import app.theme.Themes;

public final class LazyProvider implements Function0 {
    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call builds a new state holding 0 with structural equality, so no two
                // callers share the same state object.
                return SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                DesignTokens theme;
                // The theme comes from the listener's provider when both the listener and its
                // theme are non-null. Otherwise the theme value of the fallback Themes entry is
                // used.
                AppThemeProvider appThemeProvider = ListenerHolder.listener;
                if (appThemeProvider != null) {
                    theme = appThemeProvider.getTheme();
                    if (theme != null) {
                        return theme;
                    }
                }
                theme = Themes.JIOHOTSTAR.theme.getValue();
                return theme;
            case 2:
                return Unit.INSTANCE;
            case 3:
                // Kinds 3 and 4 always throw IllegalStateException with their message, so any call
                // with these kinds fails instead of returning a value.
                throw new IllegalStateException("Landscape Pagination Item Context not provided");
            case 4:
                throw new IllegalStateException("Score card typography not provided");
            default:
                // Any kind above 4, or below 0, lands here and returns a new MutableStateFlow
                // seeded with BffPageCommonsFactory.createDefault().
                return StateFlowKt.MutableStateFlow(BffPageCommonsFactory.createDefault());
        }
    }
}
