/*
 * Supplies one of several fixed values, chosen by the variant given at construction. Two of the
 * variants throw instead of returning.
 */
package app.fenlelor;

import com.google.gson.Gson;

import app.recaptcha.CoroutineExceptionLogger;

import app.compose6.AppThemeProvider;
import app.compose6.ListenerHolder;

import app.theme.Themes;

import app.theme.colors.DesignTokens;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchSupplier implements Function0 {
    public final int variant;

    public SwitchSupplier(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Reads ScaffoldContent.$stable, which also initialises that class, and then
                // yields null.
                int stable = ScaffoldContent.$stable;
                return null;
            }
            case 1:
                // Variants 1 and 6 always throw IllegalStateException with their message, so any
                // caller reaching them fails rather than getting a value.
                throw new IllegalStateException("WindowSize not found");
            case 2: {
                AppThemeProvider appThemeProvider = ListenerHolder.listener;
                DesignTokens theme;
                // Falls back to the default theme from Themes when no AppThemeProvider is
                // registered in ListenerHolder or the provider returns no theme. It then yields
                // that theme's mobile text styles.
                if (appThemeProvider == null || (theme = appThemeProvider.getTheme()) == null) {
                    theme = Themes.JIOHOTSTAR.theme.getValue();
                }
                return theme.textStyles.getMobileStyles();
            }
            case 3:
                return new CoroutineExceptionLogger(CoroutineExceptionHandler.Key);
            case 4:
                return "Ad Break Loaded ";
            case 5:
                return Unit.INSTANCE;
            case 6:
                throw new IllegalStateException("Score card paddings not provided");
            case 7:
                return new Gson();
            default:
                return Unit.INSTANCE;
        }
    }
}
