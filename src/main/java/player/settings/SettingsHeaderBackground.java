/*
 * Composable that draws a header backdrop. It builds a modifier from the value 80 and the padding
 * that resolveItemPadding gives for the header, aligns it with Bottom, and fills a box with a
 * gradient brush of the base color that runs from alpha 0 to alpha 0.8.
 */
package player.settings;

import androidx.compose.ui.Modifier;

import app.bff.widget.TitledAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SettingsHeaderBackground implements Function2 {
    public final TitledAction header;

    public SettingsHeaderBackground(TitledAction header) {
        this.header = header;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped when the low two bits of the flags equal 2 (nothing changed, no
        // forced run) and the composer reports that it can skip.
        if ((((Number) o1).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float size = 80;
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.v(
                    androidx.compose.foundation.layout.SizeKt.g(Modifier.Companion, size),
                    PlayerSettingItemUi.resolveItemPadding(header, composer));
            align.VerticalAlignment alignment = align.Alignment.Companion.Bottom;
            Modifier aligned = androidx.compose.foundation.layout.BoxScopeInstance.a.a(modifier, alignment);
            long color = androidx.compose.ui.graphics.Color.BASE;
            // Alpha 0 makes the first color stop fully transparent; the second stop uses the same
            // color at 0.8 alpha.
            long color1 = androidx.compose.ui.graphics.Color.withAlpha(0.0F, color);
            androidx.compose.ui.graphics.Color startColor = new androidx.compose.ui.graphics.Color(color1);
            long color3 = androidx.compose.ui.graphics.Color.withAlpha(0.8F, color);
            boxes.BoxLayout.Box(androidx.compose.foundation.BackgroundKt.background$default(aligned,
                    androidx.compose.ui.graphics.Brush.Companion.gradient(kotlin.collections.CollectionsKt.l(new androidx.compose.ui.graphics.Color[]{startColor, new androidx.compose.ui.graphics.Color(color3)}), 0.0F, 14, 0.0F), null, 0.0f, 6, null),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
