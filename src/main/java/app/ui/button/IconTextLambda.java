/*
 * Replays one ButtonLayoutKt.ButtonLayoutWithText call with arguments fixed at construction and
 * the Composer supplied to invoke. The text, two TextStyles, two FontIcons and the sizes pass
 * through in constructor order. changedFlags is widened by setting bit 0 and spreading it with
 * BitPacking, while defaultFlags goes through unchanged.
 */
package app.ui.button;

import app.util.bits.BitPacking;

import app.icons.FontIcon;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconTextLambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final TextStyle textStyle;
    /**
     * A long, not a float, kept apart from iconSize and spacing. It is forwarded in the slot after
     * textStyle.
     */
    public final long size;
    public final TextStyle iconStyle;
    public final float spacing;
    public final FontIcon leadingIcon;
    public final FontIcon trailingIcon;
    public final float iconSize;
    public final PaddingValues colors;
    public final int changedFlags;
    /**
     * Forwarded unspread as the last argument of ButtonLayoutWithText.
     */
    public final int defaultFlags;

    public IconTextLambda(Modifier modifier, String text, TextStyle textStyle, long size,
                   TextStyle iconStyle, float spacing, FontIcon leadingIcon,
                   FontIcon trailingIcon, float iconSize, PaddingValues colors,
                   int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.size = size;
        this.iconStyle = iconStyle;
        this.spacing = spacing;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.iconSize = iconSize;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The Integer argument is checked by its cast only and its value is never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        int packedChanged = BitPacking.spreadBits(changedFlags | 1);
        ButtonLayoutKt.ButtonLayoutWithText(modifier, text, textStyle, size, iconStyle, spacing,
                leadingIcon, trailingIcon, iconSize, colors, composer, packedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
