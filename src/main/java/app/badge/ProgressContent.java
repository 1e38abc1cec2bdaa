/*
 * Captures a StringTagLayout.StringTagRow call with its tags, style, icon, text color and two
 * ColorDefaults, and reissues it when invoked with a Composer, returning Unit. The second invoke
 * argument plays no part.
 */
package app.badge;

import app.util.bits.BitPacking;

import app.di4.ListWrapper;

import app.icons.FontIcon;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import styling.ColorDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressContent implements Function2 {
    public final ListWrapper tags;
    public final androidx.compose.ui.Modifier modifier;
    public final TextStyle textStyle;
    public final FontIcon icon;
    public final long textColor;
    public final ColorDefaults primaryColors;
    public final ColorDefaults secondaryColors;
    /**
     * Gets its low bit set in invoke before BitPacking.spreadBits; a stored 10 is spread as 11.
     * defaultMask is forwarded as is.
     */
    public final int updatedMaskFlags;
    public final int defaultMask;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedChanged = BitPacking.spreadBits(this.updatedMaskFlags | 1);
        // primaryColors and secondaryColors share a type, so swapping them compiles but changes
        // which set the row receives.
        StringTagLayout.StringTagRow(this.tags, this.modifier, this.textStyle, this.icon, this.textColor, this.primaryColors, this.secondaryColors, composer, updatedChanged, this.defaultMask);
        return Unit.INSTANCE;
    }

    public ProgressContent(ListWrapper listWrapper, androidx.compose.ui.Modifier modifier, TextStyle textStyle2, FontIcon fontIcon, long textColor, ColorDefaults primaryColors, ColorDefaults secondaryColors, int updatedMaskFlags, int defaultMask) {
        this.tags = listWrapper;
        this.modifier = modifier;
        this.textStyle = textStyle2;
        this.icon = fontIcon;
        this.textColor = textColor;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.updatedMaskFlags = updatedMaskFlags;
        this.defaultMask = defaultMask;
    }
}
