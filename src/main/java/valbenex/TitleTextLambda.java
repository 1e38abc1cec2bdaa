/*
 * Composable callback with two behaviours chosen by variant. Variant 0 calls the stored composable
 * lambda with the stored ValbeNexScope. Any other variant draws the string held in a mutable state
 * in the theme's title style, coloured from the theme by the result of StringsKt.F on the primary
 * string. Both branches skip their body only when the change flags and the composer allow it.
 */
package valbenex;

import app.theme2.ThemeWrappersKt;
import theme.AppColors;
import app.typography.TextStyles;
import app.typography.ThemeDefaults;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.TextStyle;

public final class TitleTextLambda implements Function2 {
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public TitleTextLambda(int variant, Object primary, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer $composer = (Composer) obj;
                    // The body is skipped only if the low two bits of the flags equal 2 and the
                    // composer is skipping; flags 6 give 6 & 3 = 2, while flags 7 give 3 and
                    // always run the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        ((ComposableLambda) this.primary).invoke((ValbeNexScope) this.secondary, $composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // Reading the state inside the composition makes this text recompose when
                        // the state changes.
                        String str = (String) ((MutableState) this.secondary).getValue();
                        // Every startReplaceGroup is matched by endReplaceGroup within its branch,
                        // so both colour branches leave the composer with balanced groups.
                        $composer.startReplaceGroup(1872637201);
                        TextStyles $this$textStyle$iv = (TextStyles) $composer.consume(ThemeDefaults.localTextStyles);
                        $composer.endReplaceGroup();
                        TextStyle value$iv = $this$textStyle$iv.title();
                        long value$iv2;
                        // A false result picks onSurfaceAlt and a true result picks
                        // onSurfaceCritical.
                        if (!StringsKt.F((String) this.primary)) {
                            $composer.startReplaceGroup(-449517552);
                            $composer.startReplaceGroup(-499481520);
                            AppColors colors = (AppColors) $composer.consume(ThemeWrappersKt.fallbackLocal);
                            $composer.endReplaceGroup();
                            value$iv2 = colors.onSurfaceAlt;
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(-449427435);
                            $composer.startReplaceGroup(-499481520);
                            AppColors colors = (AppColors) $composer.consume(ThemeWrappersKt.fallbackLocal);
                            $composer.endReplaceGroup();
                            value$iv2 = colors.onSurfaceCritical;
                            $composer.endReplaceGroup();
                        }
                        // Only the text, colour and title style are set here.
                        TextKt.Text(str, null, value$iv2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, value$iv, $composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
