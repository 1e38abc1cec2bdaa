/*
 * Composable body that draws the player controls from a player-control widget. It passes the
 * widget's content name, cast button, top item and widget commons, together with the compact flag
 * and the layout-coordinates callback given at construction.
 */
package app.watch;

import androidx.compose.runtime.Composer;

import app.player.controls.PlayerOverlayKt;
import coords.LayoutCoordinatesHolder;
import app.bff.widget.BffPlayerControlWidget;

import com.melsania.bff.models.widget.BffContentName;
import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WidgetCommonsLambda implements Function2 {
    public final BffPlayerControlWidget state;
    public final boolean isCompact;
    public final Function1<LayoutCoordinatesHolder, Unit> onChange;

    public WidgetCommonsLambda(BffPlayerControlWidget playerControlWidget2, boolean z, Function1<? super LayoutCoordinatesHolder, Unit> function1) {
        this.state = playerControlWidget2;
        this.isCompact = z;
        this.onChange = (Function1<LayoutCoordinatesHolder, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip test is written the other way round: the body is skipped only when the low two
        // bits of the changed flags are 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BffPlayerControlWidget playerControlWidget2 = this.state;
            // The widget's fields are read on every composition that is not skipped, so the widget
            // passed to the constructor must not be null.
            BffContentName contentName = playerControlWidget2.contentName;
            BffWidgetCommons widgetCommons = playerControlWidget2.widgetCommons;
            PlayerOverlayKt.PlayerControls(null, contentName, playerControlWidget2.castButton, playerControlWidget2.playerControlTopItem, false, this.isCompact, widgetCommons, false, null, null, this.onChange, composer, 0, 913);
        }
        return Unit.INSTANCE;
    }
}
