/*
 * Records the arguments of one marqueeButton call for a BffButtonMarquee and re-issues the call
 * through MarqueeButtonsKt when invoked with a Composer. The constructor's order matches the
 * call's order, so a new field must be slotted into both at the same position. invoke derives
 * nothing from the card itself, and all values are forwarded untouched except the changed mask.
 */
package app.ui.button;

import app.util.bits.BitPacking;

import app.bff.widget.BffButtonMarquee;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.PaddingValues;

import app.retry.DeviceProfile;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardLambda implements Function2 {
    public final BffButtonMarquee card;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final Shape shape;
    public final ButtonBackground colors;
    public final TextStyle textColor;
    public final float elevation;
    public final PaddingValues border;
    public final DeviceProfile onClickAction;
    public final Function0 onClick;
    /**
     * Unlike the other fields here it is private, and it is read only inside invoke to build the
     * changed mask.
     */
    private final int changedFlags;

    /**
     * The order mirrors marqueeButton's parameters. textStyle and textColor are both TextStyle
     * and must not be swapped.
     */
    public CardLambda(BffButtonMarquee card, Modifier modifier, TextStyle textStyle,
               Shape shape, ButtonBackground colors, TextStyle textColor,
               float elevation, PaddingValues border, DeviceProfile onClickAction, Function0 onClick, int changedFlags) {
        this.card = card;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.shape = shape;
        this.colors = colors;
        this.textColor = textColor;
        this.elevation = elevation;
        this.border = border;
        this.onClickAction = onClickAction;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Casting the Integer argument is its only use. Null or another type throws before
     * marqueeButton runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        // The changed mask passed on is built from the caller's stored flags with the force bit set.
        int packedChanged = BitPacking.spreadBits(changedFlags | 1);
        MarqueeButtonsKt.marqueeButton(card, modifier, textStyle, shape, colors, textColor,
                elevation, border, onClickAction, onClick, composer, packedChanged);
        return Unit.INSTANCE;
    }
}
