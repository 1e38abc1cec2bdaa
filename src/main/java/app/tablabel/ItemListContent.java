/*
 * Captures all parameters of LanguageSelectorTabKt.LanguageSelectorTab, including the item list
 * and the click callback, so the tab can be drawn later once a Composer is available. invoke
 * forwards the twelve stored values by position, then the Composer, then the three int masks, and
 * returns Unit.
 */
package app.tablabel;

import androidx.compose.ui.Modifier;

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

public final class ItemListContent implements Function2 {

    public final Modifier modifier;
    /**
     * The list is stored by reference, and no copy is made here.
     */
    public final List items;
    public final Function1 onItemClick;
    public final boolean enabled;
    public final float weight;
    public final PaddingValues shape;
    public final boolean checked;
    public final TextStyle textStyle;
    public final TextStyle subtextStyle;
    public final ColorScheme padding;
    public final Dp iconStart;
    public final Dp iconEnd;
    public final int changed;
    public final int changed2;
    public final int defaultsChanged;

    /**
     * Each argument goes to the field at the same position; the order must match
     * LanguageSelectorTab's parameters because invoke forwards them by position.
     */
    public ItemListContent(Modifier modifier, List items, Function1 onItemClick, boolean enabled, float weight, PaddingValues shape,
            boolean checked, TextStyle textStyle, TextStyle subtextStyle, ColorScheme padding, Dp iconStart, Dp iconEnd,
            int changed, int changed2, int defaultsChanged) {
        this.modifier = modifier;
        this.items = items;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.weight = weight;
        this.shape = shape;
        this.checked = checked;
        this.textStyle = textStyle;
        this.subtextStyle = subtextStyle;
        this.padding = padding;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set and changed2 is passed as-is, each through
        // BitPacking.spreadBits, while defaultsChanged goes straight through. The int given to
        // invoke is discarded.
        LanguageSelectorTabKt.LanguageSelectorTab(this.modifier, this.items, this.onItemClick, this.enabled, this.weight, this.shape,
                this.checked, this.textStyle, this.subtextStyle, this.padding, this.iconStart, this.iconEnd, composer,
                BitPacking.spreadBits(this.changed | 1), BitPacking.spreadBits(this.changed2), this.defaultsChanged);
        return Unit.INSTANCE;
    }
}
