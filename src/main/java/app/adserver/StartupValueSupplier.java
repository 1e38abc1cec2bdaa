package app.adserver;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.compose6.AppThemeProvider;
import app.compose6.ListenerHolder;
import app.theme.Themes;
import app.theme.colors.DesignTokens;
import app.theme.colors.SpaceTokens;
import app.theme2.DefaultValueFactory;
import app.theme2.HotstarDefaultSpacings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import snackbar.TopEventRequestSnackbarKt;

/**
 * One Function0 whose invoke returns a different value for the classId given at construction. The
 * values are two fixed messages, a spacing set built from the current theme, a new static
 * composition local, the result of TopEventRequestSnackbarKt.createDefault, or Unit. Each call of
 * a non-constant case builds a fresh object.
 */
public final class StartupValueSupplier implements Function0 {
    /**
     * Picks the branch in invoke. Ids 0 to 5 have their own cases, and any other id falls to the
     * default.
     */
    public final int classId;

    public StartupValueSupplier(int classId) {
        this.classId = classId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                int i = AdServerServiceImpl.INIT_MARKER;
                return "AdServer URL is null";
            case 1:
                AppThemeProvider appThemeProvider2 = ListenerHolder.listener;
                // Prefers the theme of the registered listener. If no listener is set, or its
                // getTheme returns null, the code falls back to the theme value held by the Themes
                // constant.
                DesignTokens invoke = appThemeProvider2 != null ? appThemeProvider2.getTheme() : null;
                if (invoke == null) {
                    invoke = Themes.JIOHOTSTAR.theme.getValue();
                }
                SpaceTokens spaceTokens = invoke.spacing;
                // Copies the 21 space tokens space00 through space20 in order, then appends twelve
                // fixed numbers whose meaning HotstarDefaultSpacings defines.
                return new HotstarDefaultSpacings(spaceTokens, spaceTokens.getSpace00().value, spaceTokens.getSpace01().value, spaceTokens.getSpace02().value, spaceTokens.getSpace03().value, spaceTokens.getSpace04().value, spaceTokens.getSpace05().value, spaceTokens.getSpace06().value, spaceTokens.getSpace07().value, spaceTokens.getSpace08().value, spaceTokens.getSpace09().value, spaceTokens.getSpace10().value, spaceTokens.getSpace11().value, spaceTokens.getSpace12().value, spaceTokens.getSpace13().value, spaceTokens.getSpace14().value, spaceTokens.getSpace15().value, spaceTokens.getSpace16().value, spaceTokens.getSpace17().value, spaceTokens.getSpace18().value, spaceTokens.getSpace19().value, spaceTokens.getSpace20().value, 300, 360, 20, 0f, 32, 16, 12, 0f, 16, 24, 0f, 12);
            case 2:
                return "Did Crash During Previous Execution";
            case 3:
                // Each invoke creates a new StaticProvidableCompositionLocal, whose default value
                // comes from DefaultValueFactory with id 4.
                return new StaticProvidableCompositionLocal<>(new DefaultValueFactory(4));
            case 4:
                return Unit.INSTANCE;
            case 5:
                return TopEventRequestSnackbarKt.createDefault();
            // Any id outside 0 to 5 returns Unit, the same as case 4.
            default:
                return Unit.INSTANCE;
        }
    }
}
