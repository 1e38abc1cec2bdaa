/*
 * Re-runs SpaceWidgetKt.SpaceWidget with a stored player space, three modifiers, an enabled flag,
 * a content slot and two integer words, taking only the Composer from its arguments.
 */
package obvodor;

import androidx.compose.ui.Modifier;

import app.space.BffPlayerSpace;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ContentFunction;

import androidx.compose.runtime.Composer;

public final class SpaceContentLambda implements Function2 {
    public final BffPlayerSpace actionBarState;
    public final Modifier modifierOne;
    public final Modifier modifierTwo;
    public final Modifier modifierThree;
    public final boolean isEnabled;
    public final ContentFunction content;
    public final int flagsA;
    public final int flagsB;

    public SpaceContentLambda(final BffPlayerSpace actionBarState, final Modifier modifierOne, final Modifier modifierTwo, final Modifier modifierThree, final boolean isEnabled, final ContentFunction content, final int flagsA, final int flagsB) {
        this.actionBarState = actionBarState;
        this.modifierOne = modifierOne;
        this.modifierTwo = modifierTwo;
        this.modifierThree = modifierThree;
        this.isEnabled = isEnabled;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        // flagsA has bit 0 forced on before BitPacking.spreadBits, so 8 becomes 9. flagsB passes
        // through unchanged as the last argument, and the second invoke argument is never read.
        SpaceWidgetKt.SpaceWidget(this.actionBarState, this.modifierOne, this.modifierTwo, this.modifierThree, this.isEnabled, this.content, composer, BitPacking.spreadBits(1 | this.flagsA), this.flagsB);
        return Unit.INSTANCE;
    }
}
