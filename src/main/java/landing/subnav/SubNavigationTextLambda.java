/*
 * Composable body that renders a text-type sub-navigation widget with the captured enabled flag,
 * or skips the work when Compose allows it. Any other widget subtype throws
 * NoWhenBranchMatchedException.
 */
package landing.subnav;

import androidx.compose.ui.Modifier;

import app.subnav.SubNavigationTextWidgetUiKt;

import com.melsania.bff.models.widget.BffSubNavigationTextWidget;
import com.melsania.bff.models.widget.BffSubNavigationWidget;

import bramevan.BrameVanKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SubNavigationTextLambda implements Function2 {
    public final boolean enabled;
    public final BffSubNavigationWidget widget;

    public SubNavigationTextLambda(BffSubNavigationWidget bffSubNavigationWidget, boolean enabled) {
        this.widget = bffSubNavigationWidget;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Under Compose's changed-flag scheme, low bits equal to 2 with getSkipping true let the
        // whole group be skipped, so what was emitted before is reused.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is wrapped with trackWidget before it is handed to the text widget.
            Modifier trackWidget = BrameVanKt.trackWidget(Modifier.Companion);
            BffSubNavigationWidget bffSubNavigationWidget = this.widget;
            if (bffSubNavigationWidget instanceof BffSubNavigationTextWidget) {
                SubNavigationTextWidgetUiKt.SubNavigationTextWidgetUi(trackWidget, (BffSubNavigationTextWidget) bffSubNavigationWidget, null, null, null, null, this.enabled, null, false, composer, 0, 444);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
