/*
 * Composable body that draws the captured sub-navigation widget through renderNavigationWidget,
 * with the enabled flag and null as the second argument, unless Compose lets it skip.
 */
package landing.subnav;

import com.melsania.bff.models.widget.BffSubNavigationWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SubNavigationWidgetLambda implements Function2 {
    public final boolean enabled;
    public final BffSubNavigationWidget widget;

    public SubNavigationWidgetLambda(BffSubNavigationWidget bffSubNavigationWidget, boolean enabled) {
        this.widget = bffSubNavigationWidget;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Uses the same skip test as the text variant: when the low changed bits equal 2 and the
        // composer is skipping, nothing is recomposed.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationWidgetContent.renderNavigationWidget(this.widget, null, this.enabled, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
