/*
 * Composable body that draws the Watch Next tray header. It builds a full-width modifier, paints
 * it with the theme's surface colour on a rectangle, adds semantics derived from the header, and
 * passes that modifier to WatchNextKt.WatchNextHeader. The tray state, the header title, the
 * analytics object and the widget's instrumentation go along with it. The four constructor fields
 * stay fixed for the instance. Only the header decides when the remembered semantics function is
 * rebuilt. When Compose reports unchanged input and allows skipping, the whole body is skipped and
 * the earlier output stays.
 */
package app.player5;

import app.bff.widget.BffRegularScrollableTrayWidget;

import app.watch.TrayStateHolder;
import app.watch.WatchNextKt;

import app.analytics3.ObvoDorAnalytics;

import com.melsania.bff.models.common.BffRegularTrayHeader;

import widgets.profiles.create.TrayHeaderFunction;

import app.theme2.ThemeWrappersKt;
import theme.AppColors;

import analytics5.BffInstrumentation;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class TrayHeaderContent implements Function2 {

    public final BffRegularTrayHeader header;
    public final TrayStateHolder trayStateHolder;
    public final ObvoDorAnalytics analytics;
    public final BffRegularScrollableTrayWidget trayWidget;

    public TrayHeaderContent(BffRegularTrayHeader bffRegularTrayHeader, TrayStateHolder trayStateHolder, ObvoDorAnalytics obvoDorAnalytics, BffRegularScrollableTrayWidget bffRegularScrollableTrayWidget) {
        this.header = bffRegularTrayHeader;
        this.trayStateHolder = trayStateHolder;
        this.analytics = obvoDorAnalytics;
        this.trayWidget = bffRegularScrollableTrayWidget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier;
        Composer composer = (Composer) obj;
        // Only the value 2 in the low two bits of the changed mask, together with getSkipping,
        // takes the skip path. For example, a mask of 6 (binary 110) has low bits 2 and may skip,
        // while 7 has low bits 3 and always redraws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            composer.startReplaceGroup(-499481520);
            // Reads the colours from the LocalColors composition local inside their own replace
            // group. The cast assumes that local provides an AppColors.
            AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.LocalColors);
            composer.endReplaceGroup();
            Modifier backgroundModifier = BackgroundKt.background(modifier, colors.backgroundSurface, RectangleShapeKt.getRectangleShape());
            composer.startReplaceGroup(-1539371860);
            BffRegularTrayHeader bffRegularTrayHeader = this.header;
            // Compares the header with the value recorded for it on the previous composition of
            // this group.
            boolean changed = composer.changed(bffRegularTrayHeader);
            Object remembered = composer.rememberedValue();
            // A new TrayHeaderFunction is built only when the header changed or the slot holds the
            // Composer.Empty marker; otherwise the stored instance is reused.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new TrayHeaderFunction(bffRegularTrayHeader, 4);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // mergeDescendants is false, so the properties set by the remembered function apply to
            // this node alone and do not absorb the semantics of its children.
            Modifier semanticsModifier = SemanticsModifierKt.semantics(backgroundModifier, false, (Function1) remembered);
            String title = bffRegularTrayHeader.title;
            BffInstrumentation instrumentation = this.trayWidget.widgetCommons.instrumentation();
            TrayStateHolder trayStateHolder = this.trayStateHolder;
            ObvoDorAnalytics obvoDorAnalytics = this.analytics;
            // Passes 0 as the changed mask, so WatchNextHeader gets no hint that any of its inputs
            // are unchanged.
            WatchNextKt.WatchNextHeader(semanticsModifier, trayStateHolder, title, obvoDorAnalytics, instrumentation, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
