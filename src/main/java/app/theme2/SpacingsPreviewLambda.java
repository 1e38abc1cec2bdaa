/*
 * Composable lambda holding a darkMode flag and content. When Compose cannot skip it, it builds an
 * I_2 from twelve ColorPalette.Slate900 arguments and the negated flag, then passes that I_2, the
 * default text styles and the content to T0_2.a. Both paths return Unit.
 */
package app.theme2;

import R.I_2;
import R.T0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import app.theme3.ColorPalette;
import app.typography.ThemeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacingsPreviewLambda implements Function2{

    public final boolean darkMode;
    public final ComposableLambda content;


    /**
     * Both fields are final and set only here, so every invoke renders with the same flag and
     * content.
     */
    public SpacingsPreviewLambda(boolean darkMode, ComposableLambda content) {
        super();
        this.darkMode = darkMode;
        this.content = content;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
            // The change mask arrives boxed as a Number and is unboxed before the bit test below.
            int changed = ((Number)changedArg).intValue();
            // Masking with 3 keeps the low two bits, and XOR with 2 is zero only when they equal
            // 2. A mask of 6 (binary 110) may therefore skip, while 5 (binary 101) yields 3 and
            // recomposes.
            if (((changed & 3) ^ 2) == 0 && composer.getSkipping()) {
                 composer.skipToGroupEnd();
            } else {
                DynamicProvidableCompositionLocal CompositionLocalProvider = ThemeWrappersKt.fallbackLocal;
                // Negation flips the stored flag: darkMode false becomes true in the I_2 built
                // below.
                boolean isDarkMode = !this.darkMode;
                Function2 content = this.content;
                // The twelve Slate900 arguments are identical, so replacing one changes only that
                // slot of the I_2.
                I_2 colorsDarkTheme = new I_2(
                        ColorPalette.Slate900,
                        ColorPalette.Slate900,
                        ColorPalette.Slate900,
                        ColorPalette.Slate900,
                        ColorPalette.Slate900,
                        ColorPalette.Slate900,
                        ColorPalette.Slate900,
                        ColorPalette.Slate900,
                        ColorPalette.Slate900,
                        ColorPalette.Slate900,
                        ColorPalette.Slate900,
                        ColorPalette.Slate900,
                        isDarkMode);

                // The content is forwarded unchanged after defaultTextStyles and a null argument,
                // and 48 is the last argument.
                T0_2.a(colorsDarkTheme, ThemeDefaults.defaultTextStyles, null, content, composer, 48);
            }



        return Unit.INSTANCE;
    }

}
