/*
 * Composable body that shows a localized line naming the cast device. It loads a string resource,
 * puts chromecastName into the resource's {{chromecast_name}} placeholder, and renders the result
 * with the theme's title style and onSurfaceAlt color. It then emits a spacer. When the composer
 * can skip and the mask shows no change, neither the text nor the spacer is emitted.
 */
package app.button;

import app.theme2.ThemeWrappersKt;
import theme.AppColors;
import app.typography.TextStyles;
import app.typography.ThemeDefaults;
import app.ui.compose.LocalStringsKt;
import app.ui.compose.TextKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.q_2;
import kotlin.text.v_2;

public final class ChromecastNameText implements Function2 {

    /**
     * Device name put into the {{chromecast_name}} placeholder on every composition that is not
     * skipped.
     */
    public final String chromecastName;

    public ChromecastNameText(String chromecastName) {
        this.chromecastName = chromecastName;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;


            // Only the low two bits of the mask are checked. A value of 2 together with a skipping
            // composer means nothing changed, so the whole group is skipped.
            int flags = ((Number) obj2).intValue() & 3;
            if (flags == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            // Fill the device name into the localized template
            String res = LocalStringsKt.getStringResource(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131820614, composer, 0), composer);
            String base = q_2.i(res, "{{chromecast_name}}", chromecastName, false);
            String merged = v_2.w(24, base);

            Modifier modifier = SizeKt.z(Modifier.Companion, null, 3);

            // Text styles are read from the ThemeDefaults local inside a replace group, and only
            // title() is used from them.
            composer.startReplaceGroup(1872637201);
            TextStyles textStyles = (TextStyles) composer.consume(ThemeDefaults.defaultTextStyles);
            composer.endReplaceGroup();

            TextStyle titleStyle = textStyles.title();

            composer.startReplaceGroup(-499481520);
            AppColors localColors = (AppColors) composer.consume(ThemeWrappersKt.fallbackLocal);
            composer.endReplaceGroup();

            // Every other positional argument and the three trailing masks are fixed values, so
            // only the text, modifier, color and style vary between calls.
            TextKt.Text(merged, modifier, localColors.onSurfaceAlt, 0L, 0L, null, 0L, 0,
                    false, 1, null, null, titleStyle, false, 0, composer,
                    48, 3072, 450552);

        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.v(Modifier.Companion, 8), composer, 0);
        return Unit.INSTANCE;
    }
}
