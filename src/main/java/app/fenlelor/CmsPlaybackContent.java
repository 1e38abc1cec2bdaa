/*
 * Composable lambda that wraps the player widget content in a widget context built from the
 * widget's common data. invoke either skips, when Compose reports nothing to redraw, or calls
 * WidgetContext with a remembered composable lambda around PlayerWidgetContent, which gets the
 * widget, modifier, controller and shape held here.
 */
package app.fenlelor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.bff.widget.BffPlayerV2Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.player3.PlayerEventsController;

import app.ui.context.ContextComposablesKt;

public final class CmsPlaybackContent implements Function2 {
    public final BffPlayerV2Widget widgetCommons;
    public final Modifier modifier;
    /**
     * Holds a Shape; it is passed last to PlayerWidgetContent.
     */
    public final androidx.compose.ui.graphics.Shape playerRoute;
    public final PlayerEventsController playerViewModel;

    public CmsPlaybackContent(
            BffPlayerV2Widget bffPlayerV2Widget, Modifier modifier, PlayerEventsController playerEventsController, androidx.compose.ui.graphics.Shape playerRoute) {
        this.widgetCommons = bffPlayerV2Widget;
        this.modifier = modifier;
        this.playerRoute = playerRoute;
        this.playerViewModel = playerEventsController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj3) {
        Composer $composer2 = (Composer)obj;
        // When the low two bits of the changed argument are 2 and the composer is skipping, the
        // whole group is skipped and WidgetContext is not called.
        if ((((Number)obj3).intValue() & 3) == 2
                && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ContextComposablesKt.WidgetContext(this.widgetCommons.widgetCommons,
                    null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(970833685, true, new PlayerWidgetContent(this.widgetCommons,
                                    this.modifier,
                                    this.playerViewModel, this.playerRoute), $composer2, 54),
                    $composer2,
                    384,
                    2);
        }
        return Unit.INSTANCE;
    }
}
