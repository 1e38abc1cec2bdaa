/*
 * Captures all arguments of a BottomCenterTags.renderBottomCenterTag call and replays it when
 * invoked with a Composer, ignoring the second argument and returning Unit. Only the two flag
 * words change between capture and call; the rest are forwarded in constructor order.
 */
package app.badge;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffBottomCenterTag;

import paint.BrushSpec;

import androidx.compose.ui.text.TextStyle;

import layout.Padding;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomCenterTagContent implements Function2 {
    public final BffBottomCenterTag tag;
    public final androidx.compose.ui.Modifier modifier;
    public final long textColor;
    public final boolean showBackground;
    public final Padding contentPadding;
    public final boolean isCompact;
    public final boolean isEnabled;
    public final TextStyle textStyle;
    public final BrushSpec brush;
    public final Padding iconPadding;
    public final boolean showIcon;
    public final float cornerRadius;
    public final long backgroundColor;
    public final boolean isSelected;
    /**
     * The low bit is set before BitPacking.spreadBits, so a stored 2 is spread as 3 and a stored 3
     * stays 3; repeated replays therefore pass the same input.
     */
    public final int changed;
    /**
     * Spread as stored, with no bit set; defaultMask is never altered.
     */
    public final int changed1;
    public final int defaultMask;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int updatedChanged = BitPacking.spreadBits(this.changed | 1);
        int updatedChanged1 = BitPacking.spreadBits(this.changed1);
        // Order matters beyond types: showBackground, isCompact, isEnabled, showIcon and
        // isSelected are all boolean, contentPadding and iconPadding are both Padding, and
        // textColor and backgroundColor are both long, so a misplaced argument compiles without
        // error.
        BottomCenterTags.renderBottomCenterTag(this.tag, this.modifier, this.textColor, this.showBackground, this.contentPadding, this.isCompact, this.isEnabled, this.textStyle, this.brush, this.iconPadding, this.showIcon, this.cornerRadius, this.backgroundColor, this.isSelected, composer, updatedChanged, updatedChanged1, this.defaultMask);
        return Unit.INSTANCE;
    }

    public BottomCenterTagContent(BffBottomCenterTag bffBottomCenterTag, androidx.compose.ui.Modifier modifier, long textColor, boolean showBackground, Padding contentPadding, boolean isCompact, boolean isEnabled, TextStyle textStyle, BrushSpec brush, Padding iconPadding, boolean showIcon, float cornerRadius, long backgroundColor, boolean isSelected, int changed, int changed1, int defaultMask) {
        this.tag = bffBottomCenterTag;
        this.modifier = modifier;
        this.textColor = textColor;
        this.showBackground = showBackground;
        this.contentPadding = contentPadding;
        this.isCompact = isCompact;
        this.isEnabled = isEnabled;
        this.textStyle = textStyle;
        this.brush = brush;
        this.iconPadding = iconPadding;
        this.showIcon = showIcon;
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
        this.isSelected = isSelected;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }
}
