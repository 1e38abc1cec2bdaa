/*
 * Function2 that re-renders a title and subtitle through PaywallTextWidget.renderTitleAndSubtitle
 * with the captured text, widget, modifier, visibility and style.
 */
package app.autoscroll;

import widget.TextStyleSpec;
import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TextLambda implements Function2 {
    public final String text;
    public final BffText textWidget;
    public final Modifier modifier;
    public final boolean visible;
    public final TextStyleSpec style;
    public final int changed;

    public TextLambda(String string, BffText bfftext, Modifier modifier, boolean flag, TextStyleSpec textstylespec, int n) {
        this.text = string;
        this.textWidget = bfftext;
        this.modifier = modifier;
        this.visible = flag;
        this.style = textstylespec;
        this.changed = n;
    }

    public final Object invoke(Object object, Object object2) {
        // Bit 0 of changed is set before spreading, so for example 6 becomes 7. The Composer comes
        // from the first argument, and the second argument is ignored.
        PaywallTextWidget.renderTitleAndSubtitle(this.text, this.textWidget, this.modifier, this.visible, this.style, ((Composer)object), BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
