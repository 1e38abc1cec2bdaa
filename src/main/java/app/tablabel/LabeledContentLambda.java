/*
 * Stores a title, modifier, subtitle, enabled flag, width, click handler and two paddings so
 * RadioButtonWithLabel.radioButtonWithLabel can be called later with a Composer. Each invoke
 * forwards those eight values in order and returns Unit.
 */
package app.tablabel;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.util.bits.BitPacking;

public final class LabeledContentLambda implements Function2 {

    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    public final boolean enabled;
    public final float width;
    public final Function0 onClick;
    public final float startPadding;
    public final float endPadding;

    public LabeledContentLambda(String title, Modifier modifier, String subtitle, boolean enabled, float width, Function0 onClick,
            float startPadding, float endPadding, int unused) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.width = width;
        this.onClick = onClick;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; anything else throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // No captured mask is forwarded: the mask argument is always BitPacking.spreadBits(1), and
        // the int given to invoke is discarded.
        RadioButtonWithLabel.radioButtonWithLabel(this.title, this.modifier, this.subtitle, this.enabled, this.width, this.onClick,
                this.startPadding, this.endPadding, composer, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
