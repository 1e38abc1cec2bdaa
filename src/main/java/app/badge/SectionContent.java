/*
 * Stores the arguments of a BadgedTags.renderTag call, which takes the modifier first, and replays
 * that call when invoked with a Composer; the second invoke argument is ignored and Unit is
 * returned. Each replay uses the same captured values, and only the flag word is adjusted.
 */
package app.badge;

import app.action.BffActionHandler;
import app.util.bits.BitPacking;

import app.di4.ListWrapper;

import app.icons.FontIcon;

import layout.ItemArrangement;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final ListWrapper tags;
    public final TextStyle textStyle;
    public final FontIcon icon;
    public final long textColor;
    public final long backgroundColor;
    public final BffActionHandler actionHandler;
    public final ItemArrangement.Direction arrangement;
    public final long contentColor;
    /**
     * Spread by BitPacking.spreadBits after its low bit is set, so a stored 12 becomes 13 first.
     */
    public final int updatedMaskFlags;
    public final int defaultMask;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedChanged = BitPacking.spreadBits(this.updatedMaskFlags | 1);
        // Three long colors are passed: textColor and backgroundColor sit next to each other and
        // contentColor comes after the arrangement, so positional order is all that keeps them
        // apart.
        BadgedTags.renderTag(this.modifier, this.tags, this.textStyle, this.icon, this.textColor, this.backgroundColor, this.actionHandler, this.arrangement, this.contentColor, composer, updatedChanged, this.defaultMask);
        return Unit.INSTANCE;
    }

    /**
     * Constructor order matches the call's order, with modifier leading.
     */
    public SectionContent(androidx.compose.ui.Modifier modifier, ListWrapper listWrapper, TextStyle textStyle2, FontIcon fontIcon, long textColor, long backgroundColor, BffActionHandler bffActionHandler, ItemArrangement.Direction arrangement, long contentColor, int updatedMaskFlags, int defaultMask) {
        this.modifier = modifier;
        this.tags = listWrapper;
        this.textStyle = textStyle2;
        this.icon = fontIcon;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.actionHandler = bffActionHandler;
        this.arrangement = arrangement;
        this.contentColor = contentColor;
        this.updatedMaskFlags = updatedMaskFlags;
        this.defaultMask = defaultMask;
    }
}
