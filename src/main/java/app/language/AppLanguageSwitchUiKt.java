/*
 * Draws a divider in the theme's divider colour at the given thickness, inside a restartable group
 * that may skip when its inputs are unchanged and that registers a wrapper so Compose can call it
 * again on recomposition.
 */
package app.language;

import androidx.compose.material.DividerKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.theme2.ThemeWrappersKt;
import theme.AppColors;

import org.jetbrains.annotations.Nullable;

public final class AppLanguageSwitchUiKt {
    public static final void AppLanguageSwitchUi(@Nullable Modifier modifier, float f, @Nullable Composer composer, int i) {
        Composer composerImpl = composer.startRestartGroup(604387571);
        if ((i & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-499481520);
            // The colours are read from ThemeWrappersKt.fallbackLocal inside their own replace
            // group.
            AppColors hotstarColors = (AppColors) composerImpl.consume(ThemeWrappersKt.fallbackLocal);
            composerImpl.endReplaceGroup();
            DividerKt.Divider(modifier, hotstarColors.dividerColor, f, 0.0f, composerImpl, 390, 8);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A wrapper is registered only when a scope is returned; it holds the modifier and
            // thickness for the next call.
            scope.updateScope(new AppLanguageSwitchUiWrapper(modifier, f, i));
        }
    }
}
