/*
 * Composes one slot in a list of comms widgets, choosing a layout by the widget's concrete type:
 * headline, display ad or PriveNorWidget2. Each branch builds a padded Modifier whose leading
 * vertical value is spacing, with topPadding added for the first slot unless it is also the last,
 * and passes the enabled check through. Display ads also get a remembered adapter around onOffset.
 * Each branch opens its own replace group, and any other widget type reaches a throw.
 */
package app.landing;

import app.ads.BffCommsWidgetKt;

import app.bff.widget.CommsHeadlineWidget;
import app.bff.widget.CommsWidget;
import app.bff.widget.PriveNorWidget2;

import app.privenor.PriveNorKt;

import app.watch.FloatCallbackAdapter;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

import com.melsania.bff.models.widget.BffDisplayAdWidget;

import androidx.compose.foundation.layout.PaddingValues;

import proto.merge.ToStringFormatter;

import androidx.compose.runtime.Composer;

import ui.displayad.DisplayAdUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WidgetSlotContent implements Function2 {
    public final CommsWidget widget;
    public final int index;
    public final boolean isLast;
    public final float topPadding;
    public final float spacing;
    public final Function0<Boolean> isEnabled;
    public final Function1<Float, Unit> onOffset;
    public final int total;

    public WidgetSlotContent(CommsWidget commsWidget, int i, boolean z, float f, float f2, Function0<Boolean> function0, Function1<? super Float, Unit> function1, int i2) {
        this.widget = commsWidget;
        this.index = i;
        this.isLast = z;
        this.topPadding = f;
        this.spacing = f2;
        this.isEnabled = function0;
        this.onOffset = (Function1<Float, Unit>) function1;
        this.total = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Dp headlineWidget;
        Composer composer = (Composer) obj;
        // Skip when no inputs changed and the composer can skip this group
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CommsWidget commsWidget = widget;
            if (commsWidget instanceof CommsHeadlineWidget) {
                composer.startReplaceGroup(-245067683);
                // Worked value: with spacing 8 and topPadding 16, index 0 of several slots gets
                // 24, while index 0 of a single slot, or any later slot, gets 8.
                PaddingValues padding = PaddingKt.b(0.0f, index == 0 && !isLast ? spacing + topPadding : spacing, 1);
                CommsHeadlineWidget commsHeadlineWidget = (CommsHeadlineWidget) commsWidget;
                Modifier paddedModifier = PaddingKt.g(Modifier.Companion, padding);
                // Only the first headline receives topPadding as a Dp; later headlines get null.
                if (index == 0) {
                    headlineWidget = new Dp(topPadding);
                } else {
                    headlineWidget = null;
                }
                BffCommsWidgetKt.HeadlineWidget(commsHeadlineWidget, paddedModifier, null, null, isEnabled, false, headlineWidget, composer, 0, 44);
                composer.endReplaceGroup();
            } else if (commsWidget instanceof BffDisplayAdWidget) {
                composer.startReplaceGroup(-244489595);
                PaddingValues adPadding = PaddingKt.c(0.0f, index == 0 && !isLast ? spacing + topPadding : spacing, 0.0f, 0.0f, 13);
                BffDisplayAdWidget bffDisplayAdWidget = (BffDisplayAdWidget) commsWidget;
                Modifier adModifier = PaddingKt.g(Modifier.Companion, adPadding);
                composer.startReplaceGroup(-1947537349);
                Function1 function1 = onOffset;
                boolean changed = composer.changed(function1);
                Object remembered = composer.rememberedValue();
                // Remembered per onOffset: a new adapter is made only when the callback changes or
                // the slot is empty, so the ad's modifier keeps a stable callback.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new FloatCallbackAdapter(1, function1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 offsetCallback = (Function1) remembered;
                composer.endReplaceGroup();
                // The remembered adapter goes into the ad's modifier rather than into
                // DisplayAdUi's own parameters.
                DisplayAdUiKt.DisplayAdUi(androidx.compose.ui.layout.c_2.a(adModifier, offsetCallback), bffDisplayAdWidget, null, false, false, false, false, null, isEnabled, composer, 0, 252);
                composer.endReplaceGroup();
            } else if (commsWidget instanceof PriveNorWidget2) {
                composer.startReplaceGroup(-243793304);
                // Unlike the other two branches, spacing is passed a second time here as a further
                // padding value.
                PaddingValues shortPadding = PaddingKt.c(0.0f, index == 0 && !isLast ? topPadding + spacing : spacing, 0.0f, spacing, 5);
                PriveNorWidget2 priveNorWidget2 = (PriveNorWidget2) commsWidget;
                Modifier shortModifier = PaddingKt.g(Modifier.Companion, shortPadding);
                Dp dp = null;
                if (index == 0) {
                    dp = new Dp(topPadding);
                }
                boolean z = true;
                // Cleared only for the final slot: with a total of 5, index 4 passes false and
                // indexes 0 to 3 pass true.
                if (index == total - 1) {
                    z = false;
                }
                PriveNorKt.PriveNorWidget(priveNorWidget2, shortModifier, null, isEnabled, dp, z, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Reached for any CommsWidget that is none of the three handled types.
                throw ToStringFormatter.unmatchedBranch(-1947570867, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
