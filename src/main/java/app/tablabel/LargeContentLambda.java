/*
 * Holds the full argument list of EpisodeTabBarKt.TabBar, which includes the tab items, click
 * callback, interaction source, a SettingsItem, styling values and four int masks, and replays
 * that call whenever it is invoked with a Composer. Every field is final and set once in the
 * constructor, so repeated invokes pass identical inputs and only the Composer changes between
 * calls. invoke forwards twenty-two stored values by position, followed by the Composer and the
 * masks.
 */
package app.tablabel;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Dp;

import androidx.compose.foundation.layout.PaddingValues;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme.ColorScheme;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class LargeContentLambda implements Function2 {

    public final List items;
    public final Function1 onItemClick;
    public final boolean enabled;
    /**
     * Kept by reference, so TabBar receives the same interaction source object on every invoke.
     */
    public final MutableInteractionSource state;
    public final SettingsItem item;
    public final boolean selected;
    public final Modifier modifier;
    public final float elevation;
    public final boolean checked;
    public final boolean clickable;
    public final long id;
    public final Modifier trailingModifier;
    public final float alpha;
    public final boolean visible;
    public final PaddingValues shape;
    public final boolean showBadge;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final float iconSize;
    public final Dp iconStart;
    public final Dp iconEnd;
    public final ColorScheme padding;
    public final int changed;
    public final int changed2;
    public final int changed3;
    public final int changed4;

    /**
     * Parameters are assigned to fields in declaration order and later forwarded in that order.
     * Swapping two of the same type, such as the two Modifiers or the two TextStyles, still
     * compiles but hands TabBar the wrong values.
     */
    public LargeContentLambda(List items, Function1 onItemClick, boolean enabled, MutableInteractionSource state, SettingsItem item,
            boolean selected, Modifier modifier, float elevation, boolean checked, boolean clickable, long id, Modifier trailingModifier,
            float alpha, boolean visible, PaddingValues shape, boolean showBadge, TextStyle titleStyle, TextStyle subtitleStyle,
            float iconSize, Dp iconStart, Dp iconEnd, ColorScheme padding, int changed, int changed2, int changed3, int changed4) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.state = state;
        this.item = item;
        this.selected = selected;
        this.modifier = modifier;
        this.elevation = elevation;
        this.checked = checked;
        this.clickable = clickable;
        this.id = id;
        this.trailingModifier = trailingModifier;
        this.alpha = alpha;
        this.visible = visible;
        this.shape = shape;
        this.showBadge = showBadge;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.iconSize = iconSize;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.padding = padding;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set; changed, changed2 and changed3 go through
        // BitPacking.spreadBits, while changed4 is passed unchanged as the last argument. The int
        // given to invoke is read and discarded.
        EpisodeTabBarKt.TabBar(this.items, this.onItemClick, this.enabled, this.state, this.item, this.selected, this.modifier,
                this.elevation, this.checked, this.clickable, this.id, this.trailingModifier, this.alpha, this.visible, this.shape,
                this.showBadge, this.titleStyle, this.subtitleStyle, this.iconSize, this.iconStart, this.iconEnd, this.padding, composer,
                BitPacking.spreadBits(this.changed | 1), BitPacking.spreadBits(this.changed2), BitPacking.spreadBits(this.changed3),
                this.changed4);
        return Unit.INSTANCE;
    }
}
