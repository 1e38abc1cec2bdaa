/*
 * Holds every argument of one BadgedTags.renderBadgedTag call so the call can be replayed later.
 * invoke takes a Composer as its first argument, ignores the second, adjusts the two flag words
 * and forwards everything in constructor order. The object keeps no other state and returns Unit
 * each time.
 */
package app.badge;

import app.action.BffActionHandler;
import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BadgedTag;

import app.icons.FontIcon;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BadgedTagContent implements Function2 {
    public final BadgedTag tag;
    public final TextStyle textStyle;
    public final FontIcon icon;
    public final long backgroundColor;
    public final long contentColor;
    public final int maxLines;
    public final BffActionHandler actionHandler;
    public final androidx.compose.ui.Modifier widgetModifier;
    public final androidx.compose.ui.Modifier tagModifier;
    public final long iconColor;
    public final Function0 onClick;
    /**
     * This flag word is passed on after its low bit is set and it goes through
     * BitPacking.spreadBits; for a stored 4 the value spread is 5, and a stored 5 stays 5.
     */
    public final int changed;
    /**
     * Second flag word, spread without setting any bit; defaultMask goes through unchanged.
     */
    public final int changed1;
    public final int defaultMask;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedChanged = BitPacking.spreadBits(this.changed | 1);
        int updatedChanged1 = BitPacking.spreadBits(this.changed1);
        // Argument order must match renderBadgedTag; backgroundColor, contentColor and iconColor
        // are all long, so a swap still compiles.
        BadgedTags.renderBadgedTag(this.tag, this.textStyle, this.icon, this.backgroundColor, this.contentColor, this.maxLines, this.actionHandler, this.widgetModifier, this.tagModifier, this.iconColor, this.onClick, composer, updatedChanged, updatedChanged1, this.defaultMask);
        return Unit.INSTANCE;
    }

    public BadgedTagContent(BadgedTag badgedTag, TextStyle textStyle2, FontIcon fontIcon, long backgroundColor, long contentColor, int maxLines, BffActionHandler bffActionHandler, androidx.compose.ui.Modifier widgetModifier, androidx.compose.ui.Modifier tagModifier, long iconColor, Function0 onClick, int changed, int changed1, int defaultMask) {
        this.tag = badgedTag;
        this.textStyle = textStyle2;
        this.icon = fontIcon;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.maxLines = maxLines;
        this.actionHandler = bffActionHandler;
        this.widgetModifier = widgetModifier;
        this.tagModifier = tagModifier;
        this.iconColor = iconColor;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }
}
