/*
 * Captures every argument of BffCommsWidgetKt.CommsLayout so that the call can be replayed later
 * against a Composer supplied by the caller. The fields are final and set once, so repeated
 * invokes pass the same values. Each invoke rebuilds the two int flag arguments through
 * BitPacking.spreadBits and returns Unit.
 */
package app.ads;

import app.bff.widget.CommsLayoutType;
import app.bff.widget.CommsTextType;
import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffAccessibility;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SduiBannerLambda implements Function2 {
    public final Modifier $modifier;
    public final String $id;
    public final String $name;
    public final CommsTextType $icon;
    public final String $subtitle;
    public final boolean $visible;
    public final String $text;
    public final String $contentDescription;
    public final String $badge;
    public final String $tag;
    public final boolean $loading;
    public final boolean $enabled;
    public final CommsLayoutType $style;
    public final BffAccessibility $accessibility;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onSwipe;
    /**
     * $$changed holds the constructor's last int argument. It is the only flag word kept, and it
     * feeds the second flag argument of CommsLayout.
     */
    public final int $$changed;

    public SduiBannerLambda(Modifier modifier, String id, String name, CommsTextType icon, String subtitle, boolean visible, String text, String contentDescription, String badge, String tag, boolean loading, boolean enabled, CommsLayoutType style, BffAccessibility accessibility, Function0 onClick, Function0 onLongClick, Function0 onSwipe, int changed, int changed1) {
        this.$modifier = modifier;
        this.$id = id;
        this.$name = name;
        this.$icon = icon;
        this.$subtitle = subtitle;
        this.$visible = visible;
        this.$text = text;
        this.$contentDescription = contentDescription;
        this.$badge = badge;
        this.$tag = tag;
        this.$loading = loading;
        this.$enabled = enabled;
        this.$style = style;
        this.$accessibility = accessibility;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onSwipe = onSwipe;
        this.$$changed = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments are cast: the first to Composer and the second to Integer, whose value is
        // then ignored. A wrong type, or a null second argument, throws before anything is
        // rendered.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The first flag argument comes from the constant 1 rather than from captured state, so it
        // is the same on every invoke.
        int changed1 = BitPacking.spreadBits(1);
        int changed11 = BitPacking.spreadBits(this.$$changed);
        // Arguments are forwarded in the captured order, with the composer after the three
        // callbacks and before the two flag values.
        BffCommsWidgetKt.CommsLayout(this.$modifier, this.$id, this.$name, this.$icon, this.$subtitle, this.$visible, this.$text, this.$contentDescription, this.$badge, this.$tag, this.$loading, this.$enabled, this.$style, this.$accessibility, this.$onClick, this.$onLongClick, this.$onSwipe, composer, changed1, changed11);
        return Unit.INSTANCE;
    }
}
