/*
 * Composable body that draws a full-width tab container on the theme's UI background, using the
 * tab widget held by an AdaptiveTabContainerSpace. It reads ThemeColors from the fallbackLocal
 * composition local and remembers one OverlayValueCallback built from the click handler and the
 * TabsViewModel. It then hands that callback and the two captured text styles to
 * TabContainerKt.TabContainer, leaving the other options null, false or 0.
 */
package obvodor;

import androidx.compose.ui.Modifier;

import app.space.AdaptiveTabContainerSpace;
import app.theme2.ThemeWrappersKt;
import colors.ThemeColors;
import androidx.compose.ui.graphics.RectangleShapeKt;
import shorts.overlay.OverlayValueCallback;
import androidx.compose.ui.text.TextStyle;

import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AdaptiveTabContainerLambda implements Function2 {
    public final AdaptiveTabContainerSpace tabContainerConfig;
    public final Function0<Unit> onClick;
    public final TabsViewModel trayState;
    public final TextStyle leftState;
    public final TextStyle rightState;

    public AdaptiveTabContainerLambda(final AdaptiveTabContainerSpace tabContainerConfig, final Function0 onClick, final TabsViewModel trayState, final TextStyle leftState, final TextStyle rightState) {
        this.tabContainerConfig = tabContainerConfig;
        this.onClick = onClick;
        this.trayState = trayState;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        // Skips the whole group when the low two bits of the mask equal 2 and the composer allows
        // skipping; otherwise the full body below runs.
        if ((((Number)o2).intValue() & 0x3) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            composer.startReplaceableGroup(-499481520);
            final ThemeColors themeColors = (ThemeColors)composer.consume(ThemeWrappersKt.fallbackLocal);
            composer.endReplaceableGroup();
            // A rectangle shape filled with themeColors.backgroundUI over a width-filling modifier
            // makes the background span the full width with square corners.
            final Modifier background = androidx.compose.foundation.BackgroundKt.background(fillWidth, themeColors.backgroundUI, RectangleShapeKt.getRectangleShape());
            final BffAdaptiveTabContainerWidget tabContainer = this.tabContainerConfig.tabContainer;
            composer.startReplaceableGroup(-1047329530);
            // The callback is rebuilt only when onClick or trayState has changed, or when nothing
            // is stored yet. Otherwise the stored instance is reused across recompositions, so
            // TabContainer is not handed a new function object each time.
            final boolean changed = composer.changed(this.onClick);
            final TabsViewModel trayState = this.trayState;
            final boolean b = changed | composer.changed(trayState);
            Object o3 = composer.rememberedValue();
            if (b || o3 == Composer.Companion.getEmpty()) {
                o3 = new OverlayValueCallback(4, this.onClick, trayState);
                composer.updateRememberedValue(o3);
            }
            final Function1 function1 = (Function1)o3;
            composer.endReplaceableGroup();
            // leftState and rightState fill the two TextStyle slots near the end of the argument
            // list; every slot between the callback and them is given a default-like null, false
            // or 0.
            TabContainerKt.TabContainer(background, tabContainer, function1, null, false, null, null, 0, null, null, null, this.leftState, this.rightState, null, composer, 0, 8672);
        }
        return Unit.INSTANCE;
    }
}
