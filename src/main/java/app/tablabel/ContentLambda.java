/*
 * Holds every argument of TabLabelKt.TabLabel, including three int masks, and replays that call
 * when invoked with a Composer. A tab label can thus be drawn later, or again, from the same
 * captured values, and each invoke makes exactly one TabLabel call and returns Unit. Every field
 * is final and set only in the constructor, so each instance draws with the same inputs every
 * time.
 */
package app.tablabel;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Dp;

import theme.ColorScheme;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class ContentLambda implements Function2 {

    public final String title;
    public final Modifier modifier;
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    public final boolean enabled;
    public final Painter badge;
    public final TabAlignment action;
    public final String iconUrl;
    public final boolean selected;
    public final long id;
    public final float size;
    public final int iconRes;
    public final Dp iconStart;
    public final Dp iconEnd;
    public final ColorScheme padding;
    public final int changed;
    public final int changed2;
    public final int changed3;

    /**
     * Arguments are stored one-to-one in declaration order, and TabLabel must accept them in this
     * same order because invoke forwards them by position.
     */
    public ContentLambda(String title, Modifier modifier, TextStyle titleStyle, TextStyle subtitleStyle, boolean enabled,
            Painter badge, TabAlignment action, String iconUrl, boolean selected, long id, float size,
            int iconRes, Dp iconStart, Dp iconEnd, ColorScheme padding, int changed, int changed2, int changed3) {
        this.title = title;
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.enabled = enabled;
        this.badge = badge;
        this.action = action;
        this.iconUrl = iconUrl;
        this.selected = selected;
        this.id = id;
        this.size = size;
        this.iconRes = iconRes;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.padding = padding;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set and changed2 is passed as-is, each through
        // BitPacking.spreadBits; changed3 skips spreadBits entirely. The int given to invoke is
        // read and discarded.
        TabLabelKt.TabLabel(this.title, this.modifier, this.titleStyle, this.subtitleStyle, this.enabled, this.badge, this.action, this.iconUrl,
                this.selected, this.id, this.size, this.iconRes, this.iconStart, this.iconEnd, this.padding, composer,
                BitPacking.spreadBits(this.changed | 1), BitPacking.spreadBits(this.changed2), this.changed3);
        return Unit.INSTANCE;
    }
}
