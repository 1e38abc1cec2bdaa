/*
 * Holds the arguments of a CalloutTagLayout.CalloutTagColumn call over a plain List and reissues
 * it when invoked with a Composer; the second argument is dropped and Unit is returned. Unlike
 * ContentLambda it carries no selection flag.
 */
package app.badge;

import app.util.bits.BitPacking;

import app.icons.FontIcon;

import androidx.compose.ui.text.TextStyle;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    public final List items;
    public final androidx.compose.ui.Modifier modifier;
    public final TextStyle textStyle;
    public final FontIcon icon;
    public final long textColor;
    public final long backgroundColor;
    public final Function0 onClick;
    /**
     * The low bit is set before BitPacking.spreadBits, so a stored 0 is spread as 1; defaultMask
     * passes through untouched.
     */
    public final int updatedMaskFlags;
    public final int defaultMask;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedChanged = BitPacking.spreadBits(this.updatedMaskFlags | 1);
        // The List is handed over as the reference the constructor received; textColor precedes
        // backgroundColor, and both are long.
        CalloutTagLayout.CalloutTagColumn(this.items, this.modifier, this.textStyle, this.icon, this.textColor, this.backgroundColor, this.onClick, composer, updatedChanged, this.defaultMask);
        return Unit.INSTANCE;
    }

    public ListContent(List list, androidx.compose.ui.Modifier modifier, TextStyle textStyle2, FontIcon fontIcon, long textColor, long backgroundColor, Function0 onClick, int updatedMaskFlags, int defaultMask) {
        this.items = list;
        this.modifier = modifier;
        this.textStyle = textStyle2;
        this.icon = fontIcon;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.updatedMaskFlags = updatedMaskFlags;
        this.defaultMask = defaultMask;
    }
}
