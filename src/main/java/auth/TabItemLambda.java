/*
 * Restart lambda that replays FontIconTextKt.fontIconText with the captured modifier, enabled
 * flag, icon, title and click callback when the runtime recomposes that scope.
 */
package auth;

import app.icons.FontIcon;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabItemLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final FontIcon model;
    public final String title;
    public final Function0 onClick;

    public TabItemLambda(androidx.compose.ui.Modifier modifier, boolean z, FontIcon fontIcon, String str, Function0 function0, int i) {
        this.modifier = modifier;
        this.enabled = z;
        this.model = fontIcon;
        this.title = str;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The sibling restart lambdas pass spreadBits(1), but this one passes spreadBits(7); the
        // incoming changed value is discarded.
        int spreadBits = BitPacking.spreadBits(7);
        FontIconTextKt.fontIconText(this.modifier, this.enabled, this.model, this.title, this.onClick, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
