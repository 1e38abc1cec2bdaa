/*
 * Captures every argument of one PlayerEventsContent call so the call can be made again with
 * whatever Composer is passed to invoke. The captured title, modifier, widget data, callbacks and
 * theme go through unchanged and in constructor order.
 */
package actionstack;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;
import app.bff.widget.ContentInfoState;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ActionWidgetLambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final BffPlayerVerticalContentInfoWidget data;
    public final Function1 onChange;
    public final Function0 onClick;
    public final ContentInfoState theme;
    public final Function1 onDismiss;
    public final int changed;
    public final int changedTwo;

    public ActionWidgetLambda(String str, Modifier modifier, BffPlayerVerticalContentInfoWidget bffPlayerVerticalContentInfoWidget, Function1 function1, Function0 function0, ContentInfoState contentInfoType2, Function1 function12, int i, int i2) {
        this.title = str;
        this.modifier = modifier;
        this.data = bffPlayerVerticalContentInfoWidget;
        this.onChange = function1;
        this.onClick = function0;
        this.theme = contentInfoType2;
        this.onDismiss = function12;
        this.changed = i;
        this.changedTwo = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first flag word gets its lowest bit set before BitPacking.spreadBits, so 4 becomes
        // 5, while the second is passed raw. The int inside the second invoke argument is unboxed
        // but never used.
        PlayerEventsKt.PlayerEventsContent(this.title, this.modifier, this.data, this.onChange, this.onClick, this.theme, this.onDismiss, composer, BitPacking.spreadBits(this.changed | 1), this.changedTwo);
        return Unit.INSTANCE;
    }
}
