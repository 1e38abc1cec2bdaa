/*
 * Holds every argument of one ChipKt.Chip call so that the call can be made again later. The
 * fourteen chip arguments and the caller's change mask are stored. invoke passes them back to
 * ChipKt.Chip with a mask recomputed from that stored value, instead of the composer's num
 * argument.
 */
package app.ui.chip;

import app.icons.FontIcon;

import app.util.bits.BitPacking;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

public final class ChipContent implements Function2<Composer, Integer, Unit> {
    public final Function0 $onClick;
    public final String $label;
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $enabled;
    public final MutableInteractionSource $interactionSource;
    public final Shape $shape;
    public final TextStyle $textStyle;
    public final ChipColors $colors;
    public final BorderStroke $border;
    public final BorderStroke $selectedBorder;
    public final FontIcon $leadingIcon;
    public final FontIcon $trailingIcon;
    public final TextStyle $iconTextStyle;
    public final PaddingValues $contentPadding;
    /**
     * The change mask from the original call, kept so the repeated call starts from the same
     * argument state.
     */
    public final int $changed;

    public ChipContent(Function0 onClick, String label, androidx.compose.ui.Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, Shape shape, TextStyle textStyle, ChipColors colors,
            BorderStroke border, BorderStroke selectedBorder, FontIcon leadingIcon, FontIcon trailingIcon,
            TextStyle iconTextStyle, PaddingValues contentPadding, int changed) {
        this.$onClick = onClick;
        this.$label = label;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$textStyle = textStyle;
        this.$colors = colors;
        this.$border = border;
        this.$selectedBorder = selectedBorder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$iconTextStyle = iconTextStyle;
        this.$contentPadding = contentPadding;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // OR-ing in bit 0 forces the chip to recompose rather than skip. spreadBits then reshapes
        // the result for the call, so a stored mask of 0 becomes spreadBits(1) and 4 becomes
        // spreadBits(5).
        int changedFlags = BitPacking.spreadBits(this.$changed | 1);
        ChipKt.Chip(this.$onClick, this.$label, this.$modifier, this.$enabled, this.$interactionSource, this.$shape, this.$textStyle, this.$colors, this.$border, this.$selectedBorder, this.$leadingIcon, this.$trailingIcon, this.$iconTextStyle, this.$contentPadding, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
