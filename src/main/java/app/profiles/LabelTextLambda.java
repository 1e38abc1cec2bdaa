/*
 * Composable content that draws a text label in the theme's bold body style, colored for either a
 * critical or a normal state. It reads the text styles and colors from composition locals. When
 * Compose reports that nothing changed, it skips its body entirely.
 */
package app.profiles;

import androidx.compose.material.TextKt;
import theme.AppColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.theme2.ThemeWrappersKt;
import app.typography.TextStyles;
import app.typography.ThemeDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextLambda implements Function2
{
    public final boolean critical;
    public final String text;
    
    public LabelTextLambda(final boolean critical, final String text) {
        this.critical = critical;
        this.text = text;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // When the low two bits equal 2 and the composer is skipping, the earlier output is kept
        // and nothing is recomputed.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceableGroup(1872637201);
            // The style lookup is wrapped in its own replaceable group, closed right after the
            // read.
            final TextStyles textStyles = (TextStyles)composer.consume(ThemeDefaults.defaultTextStyles);
            composer.endReplaceableGroup();
            final TextStyle bodyBold = textStyles.bodyBold();
            long j;
            // Each branch opens two groups, with a different outer key and the same inner key. The
            // two ends after the if close both groups, so starts and ends stay balanced whichever
            // branch runs.
            if (this.critical) {
                composer.startReplaceableGroup(-1339255418);
                composer.startReplaceableGroup(-499481520);
                j = ((AppColors)composer.consume(ThemeWrappersKt.fallbackLocal)).onSurfaceCritical;
            }
            else {
                composer.startReplaceableGroup(-1339254047);
                composer.startReplaceableGroup(-499481520);
                j = ((AppColors)composer.consume(ThemeWrappersKt.fallbackLocal)).onSurfaceAlt;
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Only the text, color and style carry values in this call.
            TextKt.Text(this.text, null, j, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, bodyBold, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
