/*
 * Captures one call to ActionStackVerticalWidget, including its action handler, two booleans, a
 * content lambda and a change callback. It makes the call again with the Composer passed to
 * invoke.
 */
package actionstack;

import androidx.compose.ui.Modifier;

import app.action.BffActionHandler;
import app.bff.widget.BffActionStackVerticalWidget;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PlayerOverlayLambda implements Function2 {
    public final Modifier modifier;
    public final BffActionStackVerticalWidget model;
    public final String title;
    public final BffActionHandler tracker;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Passed through as it is; this class never calls it.
     */
    public final Function2 content;
    public final Function1 onChange;
    public final int changed;
    public final int changedTwo;

    /**
     * Argument order matches the call below, with the Composer inserted before the two flag words.
     */
    public PlayerOverlayLambda(Modifier modifier, BffActionStackVerticalWidget bffActionStackVerticalWidget, String str, BffActionHandler bffActionHandler, boolean z, boolean z2, Function2 function2, Function1 function1, int i, int i2) {
        this.modifier = modifier;
        this.model = bffActionStackVerticalWidget;
        this.title = str;
        this.tracker = bffActionHandler;
        this.enabled = z;
        this.checked = z2;
        this.content = function2;
        this.onChange = function1;
        this.changed = i;
        this.changedTwo = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changed is adjusted: its lowest bit is set before spreadBits, so 8 becomes 9.
        // changedTwo goes in raw, and the int inside the second invoke argument is dropped.
        ActionStackVerticalWidgetKt.ActionStackVerticalWidget(this.modifier, this.model, this.title, this.tracker, this.enabled, this.checked, this.content, this.onChange, composer, BitPacking.spreadBits(this.changed | 1), this.changedTwo);
        return Unit.INSTANCE;
    }
}
