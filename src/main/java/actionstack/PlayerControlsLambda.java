/*
 * Renders ShortsOverlayControls with the stored widget data, title, controller, callbacks and
 * theme. It passes null for the third and fourth parameters and a fixed flag constant rather than
 * any flags supplied by the caller. Before rendering it checks the incoming int and the composer,
 * and it may skip the group instead.
 */
package actionstack;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;
import app.bff.widget.ContentInfoState;
import app.player3.PlayerEventsController;
import shorts.ShortsOverlayControls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PlayerControlsLambda implements Function2 {
    public final BffPlayerVerticalContentInfoWidget data;
    public final String title;
    public final PlayerEventsController action;
    public final Function1<Boolean, Unit> onChange;
    /**
     * The constructor takes a raw Function0, so the Boolean result type is not checked when it is
     * assigned.
     */
    public final Function0<Boolean> onClick;
    public final ContentInfoState theme;
    public final Function1<Boolean, Unit> onDismiss;

    public PlayerControlsLambda(BffPlayerVerticalContentInfoWidget bffPlayerVerticalContentInfoWidget, String str, PlayerEventsController playerEventsController, Function1 function1, Function0 function0, ContentInfoState contentInfoType2, Function1 function12) {
        this.data = bffPlayerVerticalContentInfoWidget;
        this.title = str;
        this.action = playerEventsController;
        this.onChange = function1;
        this.onClick = function0;
        this.theme = contentInfoType2;
        this.onDismiss = function12;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A low two-bit value of 2 with a skipping composer skips the group; any other value
        // renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1 function1 = this.onDismiss;
            ShortsOverlayControls.render(this.data, this.title, null, null, this.action, this.onChange, this.onClick, this.theme, function1, composer, 262144);
        }
        return Unit.INSTANCE;
    }
}
