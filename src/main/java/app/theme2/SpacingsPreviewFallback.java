/*
 * Composable lambda that, unless Compose may skip it, builds an I_2 from twelve
 * ColorPalette.Slate900 arguments plus the inverted darkMode flag. It then passes that I_2, the
 * default text styles and the stored content to T0_2.a, and always returns Unit.
 */
package app.theme2;

import R.I_2;
import R.T0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import app.theme3.ColorPalette;
import app.typography.ThemeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacingsPreviewFallback implements Function2 {

    public final boolean darkMode;
    public final ComposableLambda content;

    public SpacingsPreviewFallback(boolean darkMode, ComposableLambda content) {
        this.darkMode = darkMode;
        this.content = content;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // changedArg must be a Number; the Compose runtime passes the change bitmask here.
        int changed = ((Number)changedArg).intValue();
        // Skipping is allowed only when the low two bits equal 2. For example, changed 2 gives
        // (2&3)^2 = 0 and may skip, while changed 3 gives 3^2 = 1 and always runs the body.
        if (((changed & 3) ^ 2) == 0 && composer.getSkipping()) {
            // Skipping leaves the output of the previous composition in place, so no new I_2 is
            // built.
            composer.skipToGroupEnd();
        } else {
            // The flag is inverted: a darkMode of true passes false as the last I_2 argument.
            boolean darkTheme = !this.darkMode;
            Function2 content = this.content;
            // All twelve leading arguments are the same Slate900 value; only the final boolean
            // varies between instances.
            I_2 themeColors = new I_2(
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
                    darkTheme);

            // The stored content is forwarded as the fourth argument, after
            // ThemeDefaults.defaultTextStyles and null, with 48 as the last argument.
            T0_2.a(themeColors, ThemeDefaults.defaultTextStyles, null, content, composer, 48);
        }

        return Unit.INSTANCE;
    }
}
