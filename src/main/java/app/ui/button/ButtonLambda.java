/*
 * Stores every argument of one CommonButtonKt.renderButton call except the Composer, and repeats
 * the call when invoked with one. Values flow from the constructor to the call in the same order.
 * The changed mask is recomputed on each invoke from changedFlags with bit 0 forced on, while
 * defaultFlags travels through as received.
 */
package app.ui.button;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffCommonButton;

import ui.progress.SeekBarConfig;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final BffCommonButton button;
    public final Modifier modifier;
    public final float size;
    public final Shape shape;
    public final boolean enabled;
    public final Color border;
    public final ButtonBackground textStyle;
    public final PaddingValues colors;
    public final TextStyle padding;
    /**
     * A boxed Float, so it may hold null. It is passed on without unboxing.
     */
    public final Float iconSize;
    public final SeekBarConfig icon;
    public final Function0 onClick;
    /**
     * Changed bits of the first call. Only the value with 1 ORed in reaches renderButton, after
     * BitPacking.spreadBits.
     */
    public final int changedFlags;
    /**
     * Passed to renderButton as it was given, without BitPacking.spreadBits, unlike changedFlags.
     */
    public final int defaultFlags;

    public ButtonLambda(BffCommonButton button, Modifier modifier, float size, Shape shape,
                 boolean enabled, Color border, ButtonBackground textStyle,
                 PaddingValues colors, TextStyle padding,
                 Float iconSize, SeekBarConfig icon, Function0 onClick, int changedFlags, int defaultFlags) {
        this.button = button;
        this.modifier = modifier;
        this.size = size;
        this.shape = shape;
        this.enabled = enabled;
        this.border = border;
        this.textStyle = textStyle;
        this.colors = colors;
        this.padding = padding;
        this.iconSize = iconSize;
        this.icon = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Ignores the Integer argument beyond its cast, which throws for null or a non-Integer value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        int packedChanged = BitPacking.spreadBits(changedFlags | 1);
        CommonButtonKt.renderButton(button, modifier, size, shape, enabled, border, textStyle,
                colors, padding, iconSize, icon, onClick, composer, packedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
