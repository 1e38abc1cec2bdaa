/*
 * Holds every argument of AdBreakCard.showAdBreakCard so that composable can be called later from
 * a composer lambda. invoke passes the stored modifier, six strings, two actions, float and long
 * in constructor order, adds the composer, spreads the changed flags with bit 0 set through
 * BitPacking.spreadBits and passes defaults unchanged.
 */
package app.widgets;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class RenderLambda implements Function2<Composer, Integer, Unit> {

    public final Modifier modifier;

    public final String text;

    public final String secondText;

    public final String thirdText;

    public final String fourthText;

    /**
     * Sits between the fourth and fifth strings in both the constructor and the call; field order
     * must keep matching showAdBreakCard's parameters.
     */
    public final Function0<Unit> action;

    public final String fifthText;

    public final String sixthText;

    public final float floatValue;

    public final long longValue;

    public final Function0<Unit> secondAction;

    /**
     * ORed with 1 in invoke, so 0 becomes 1 and 2 becomes 3.
     */
    public final int changed;

    /**
     * Passed through untouched, unlike changed.
     */
    public final int defaults;

    public RenderLambda(Modifier modifier, String text, String secondText, String thirdText, String fourthText, Function0 action, String fifthText, String sixthText, float floatValue, long longValue, Function0 secondAction, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.action = action;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.floatValue = floatValue;
        this.longValue = longValue;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Unboxed only; a null Integer throws.
        num.intValue();
        AdBreakCard.showAdBreakCard(this.modifier, this.text, this.secondText, this.thirdText, this.fourthText, this.action, this.fifthText, this.sixthText, this.floatValue, this.longValue, this.secondAction, composer, BitPacking.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
