/*
 * Composable content for the watch-next tray. It renders the captured tray widget through
 * regularScrollableTray with a single modifier chain that tracks the widget, fills the full width,
 * joins the captured nested-scroll connection and carries a test tag.
 */
package app.watch;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.TestTagKt;
import app.bff.widget.BffRegularScrollableTrayWidget;
import bramevan.BrameVanKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import tray.RegularScrollableTrayKt;

public final class WatchNextTrayContent implements Function2 {

    public final BffRegularScrollableTrayWidget trayState;

    public final PlayerNestedScrollConnection nestedScrollConnection;

    public WatchNextTrayContent(BffRegularScrollableTrayWidget bffRegularScrollableTrayWidget, PlayerNestedScrollConnection playerNestedScrollConnection) {
        this.trayState = bffRegularScrollableTrayWidget;
        this.nestedScrollConnection = playerNestedScrollConnection;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two bits of the changed mask are 2 and the composer allows
        // skipping. A skipped pass keeps the tray already on screen.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier d = BrameVanKt.trackWidget(Modifier.Companion);
            BffRegularScrollableTrayWidget bffRegularScrollableTrayWidget = trayState;
            // The chain order is trackWidget, then fillMaxWidth at fraction 1.0, then nestedScroll
            // with no dispatcher, then the tag_watch_next_tray tag. With this order, the tray's
            // nested scroll events reach nestedScrollConnection.
            Modifier a = TestTagKt.testTag(NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(d, 1.0f), nestedScrollConnection, null), "tag_watch_next_tray");
            // Only the widget and the modifier are supplied; every other argument is null, false
            // or 0.
            RegularScrollableTrayKt.regularScrollableTray(bffRegularScrollableTrayWidget, a, null, null, false, null, composer, 0, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
