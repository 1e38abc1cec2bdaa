/*
 * Stores the arguments of a CalloutTagLayout.CalloutTagRow call and repeats that call each time it
 * is invoked with a Composer, returning Unit. The second invoke argument is ignored and nothing is
 * stored between invocations.
 */
package app.badge;

import app.util.bits.BitPacking;

import app.di4.ListWrapper;

import app.icons.FontIcon;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final ListWrapper tags;
    public final androidx.compose.ui.Modifier modifier;
    public final TextStyle textStyle;
    public final FontIcon icon;
    public final long textColor;
    public final long backgroundColor;
    public final boolean isSelected;
    public final Function0 onClick;
    /**
     * Single flag word; invoke sets its low bit and spreads it with BitPacking.spreadBits, so a
     * stored 6 becomes 7 before spreading. defaultMask is forwarded unchanged.
     */
    public final int updatedMaskFlags;
    public final int defaultMask;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedChanged = BitPacking.spreadBits(this.updatedMaskFlags | 1);
        // textColor and backgroundColor are both long and stay in this order; the Composer goes
        // right after onClick and before the flags.
        CalloutTagLayout.CalloutTagRow(this.tags, this.modifier, this.textStyle, this.icon, this.textColor, this.backgroundColor, this.isSelected, this.onClick, composer, updatedChanged, this.defaultMask);
        return Unit.INSTANCE;
    }

    public ContentLambda(ListWrapper listWrapper, androidx.compose.ui.Modifier modifier, TextStyle textStyle2, FontIcon fontIcon, long textColor, long backgroundColor, boolean isSelected, Function0 onClick, int updatedMaskFlags, int defaultMask) {
        this.tags = listWrapper;
        this.modifier = modifier;
        this.textStyle = textStyle2;
        this.icon = fontIcon;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.updatedMaskFlags = updatedMaskFlags;
        this.defaultMask = defaultMask;
    }
}
