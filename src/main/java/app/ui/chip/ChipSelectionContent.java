/*
 * Holds the arguments of one CounterTextKt.CounterText call. These are the modifier, the text with
 * its style and color, the icon size, the leading and trailing icons with their text style, the
 * padding and the background color. It makes that call with them whenever it is invoked with a
 * composer.
 */
package app.ui.chip;

import app.icons.FontIcon;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;

public final class ChipSelectionContent implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.ui.Modifier $modifier;
    public final String $text;
    public final TextStyle $textStyle;
    /**
     * A packed Color value, passed straight through to CounterText.
     */
    public final long $textColor;
    public final float $iconSize;
    public final FontIcon $leadingIcon;
    public final FontIcon $trailingIcon;
    public final TextStyle $iconTextStyle;
    public final PaddingValues $contentPadding;
    /**
     * Also a packed Color value, used as the counter's background.
     */
    public final long $backgroundColor;

    public ChipSelectionContent(androidx.compose.ui.Modifier modifier, String text, TextStyle textStyle, long textColor,
            float iconSize, FontIcon leadingIcon, FontIcon trailingIcon, TextStyle iconTextStyle,
            PaddingValues contentPadding, long backgroundColor, int changed) {
        this.$modifier = modifier;
        this.$text = text;
        this.$textStyle = textStyle;
        this.$textColor = textColor;
        this.$iconSize = iconSize;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$iconTextStyle = iconTextStyle;
        this.$contentPadding = contentPadding;
        this.$backgroundColor = backgroundColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // The mask is built from 1 alone, the force bit, so CounterText recomposes on every
        // invocation whatever its arguments.
        int changedFlags = BitPacking.spreadBits(1);
        CounterTextKt.CounterText(this.$modifier, this.$text, this.$textStyle, this.$textColor, this.$iconSize, this.$leadingIcon, this.$trailingIcon, this.$iconTextStyle, this.$contentPadding, this.$backgroundColor, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
