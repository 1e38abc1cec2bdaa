package app.widgets;

import app.compose6.AppThemeProvider;
import app.compose6.ListenerHolder;
import app.theme.Themes;
import app.theme.colors.DesignTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Default values by kind: 1 is the app's colours (LazyHolders.thirdLazy), built from the colour
 * tokens of the listener's theme, or of the default theme constant where there is none; any other kind is
 * the no-op handler Unit (2 is the single-pointer drag's cancel handler).
 */
public final class PlaceholderFunctions implements Function0 {
    public final int kind;

    public PlaceholderFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            AppThemeProvider themeProvider = ListenerHolder.listener;
            DesignTokens theme = themeProvider != null ? themeProvider.getTheme() : null;
            if (theme == null) {
                theme = Themes.JIOHOTSTAR.theme.getValue();
            }
            return DefaultAppColorsKt.defaultAppColors(theme.colors);
        }
        return Unit.INSTANCE;
    }
}
