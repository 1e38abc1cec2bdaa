package app.language;

import R.f0_2;

import U.A0_2;
import U.k_2;
import U.l_2;

import androidx.compose.ui.Modifier;

import app.theme2.ThemeWrappersKt;
import app.theme3.HotstarColors;

import org.jetbrains.annotations.Nullable;

public final class AppLanguageSwitchUiKt {
    public static final void AppLanguageSwitchUi(@Nullable Modifier modifier, float f, @Nullable k_2 composer, int i) {
        l_2 composerImpl = composer.A(604387571);
        // Skips drawing when the caller reports unchanged arguments and the composer allows
        // skipping.
        if ((i & 19) == 18 && composerImpl.c()) {
            composerImpl.m();
        } else {
            composerImpl.r(-499481520);
            // Divider color comes from the theme colors provided through fallbackLocal.
            HotstarColors hotstarColors = (HotstarColors) composerImpl.d(ThemeWrappersKt.fallbackLocal);
            composerImpl.Z(false);
            f0_2.a(modifier, hotstarColors.dividerColor, f, 0.0f, composerImpl, 390, 8);
        }
        A0_2 scope = composerImpl.b0();
        if (scope != null) {
            // Registers the restart lambda so this scope can recompose on its own.
            scope.d = new AppLanguageSwitchUiWrapper(modifier, f, i);
        }
    }
}
