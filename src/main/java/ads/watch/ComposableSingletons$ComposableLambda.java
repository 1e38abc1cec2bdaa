/*
 * Stateless composable lambda, shared through INSTANCE, that draws the separatorDot font icon in
 * the onImageAlt2 colour. It reads spacing and colour from composition locals and the icon size
 * from a default holder, then hands all of them to IconText2.DrawIconText.
 */
package ads.watch;

import app.icons.FontIcon;
import app.icons.FontIcons;
import app.theme2.DefaultIconSizes;
import app.theme2.DefaultSpacingsHolder;
import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;
import app.theme2.ThemeWrappersKt;
import theme.AppColors;
import app.ui.icontext.IconText2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableSingletons$ComposableLambda implements Function2 {
    public static final ComposableSingletons$ComposableLambda INSTANCE = new ComposableSingletons$ComposableLambda();

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        int changed = ((Number) value2).intValue();
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // whole group is skipped and nothing below runs.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FontIcon icon = FontIcons.separatorDot;
        // Each of the three reads sits in its own replace group with a fixed key, which identifies
        // that group to the composer.
        composer.startReplaceGroup(-673482817);
        Object provider = composer.consume(SpacingsLocalHolder.spacingsLocal);
        composer.endReplaceGroup();
        Spacings spacings = (Spacings) provider;
        float height = spacings.getSpace05();
        // The space05 spacing is passed to SizeKt.v together with the empty Modifier.
        Modifier m = SizeKt.v(Modifier.Companion, height);
        composer.startReplaceGroup(-329180503);
        DefaultIconSizes sizes = (DefaultIconSizes) DefaultSpacingsHolder.defaultSpacings.getValue();
        composer.endReplaceGroup();
        float size = sizes.size01;
        composer.startReplaceGroup(-499481520);
        provider = composer.consume(ThemeWrappersKt.fallbackLocal);
        composer.endReplaceGroup();
        AppColors colors = (AppColors) provider;
        // Icon, modifier, size and colour are passed positionally, followed by two nulls, the
        // composer and the values 0 and 48.
        IconText2.DrawIconText(icon, m, size, colors.onImageAlt2, null, null, composer, 0, 48);
        return Unit.INSTANCE;
    }

}
