/*
 * Replays one ClickableComposables.ClickableIcon call for a FontIcon, taking the Composer from
 * invoke's first argument. The other arguments are a float size, a ButtonBackground, a
 * SeekBarConfig, a Shape and an interaction source. Fields are forwarded in constructor order, and
 * only the changed mask is derived, from changedFlags with bit 0 forced on.
 */
package app.ui.button;

import app.util.bits.BitPacking;

import app.icons.FontIcon;

import ui.progress.SeekBarConfig;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitleLambda implements Function2 {
    public final Function0 onClick;
    public final FontIcon icon;
    public final Modifier modifier;
    public final float size;
    /**
     * A ButtonBackground value placed between size and the SeekBarConfig in the call.
     */
    public final ButtonBackground spec;
    public final SeekBarConfig painter;
    public final Shape shape;
    public final MutableInteractionSource textStyle;
    public final int changedFlags;

    public TitleLambda(Function0 onClick, FontIcon icon, Modifier modifier, float size,
                ButtonBackground spec, SeekBarConfig painter, Shape shape,
                MutableInteractionSource textStyle, int changedFlags) {
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.spec = spec;
        this.painter = painter;
        this.shape = shape;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument must be a non-null Integer for the cast to pass, and its value is
     * otherwise unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        int packedChanged = BitPacking.spreadBits(changedFlags | 1);
        ClickableComposables.ClickableIcon(onClick, icon, modifier, size, spec, painter, shape,
                textStyle, composer, packedChanged);
        return Unit.INSTANCE;
    }
}
