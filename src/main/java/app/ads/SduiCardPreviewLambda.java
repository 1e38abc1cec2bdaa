/*
 * Captures the arguments of BffCommsWidgetKt.CompactCommsLayout and replays that call against the
 * Composer passed to invoke. It has the same field layout and flag handling as SduiCardLambda and
 * differs only in the layout function it calls. The captured values never change, so repeated
 * invokes produce the same call.
 */
package app.ads;

import app.bff.widget.CommsLayoutType;
import app.bff.widget.CommsTextType;
import app.util.bits.BitPacking;

import com.melsania.bff.models.common.BffAccessibility;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SduiCardPreviewLambda implements Function2 {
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
    public final CommsLayoutType $style;
    public final BffAccessibility $accessibility;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onSwipe;
    /**
     * Stored unchanged. invoke derives fresh flag arguments from them on every call rather than
     * updating these fields.
     */
    public final int $$changedA;
    public final int $$changedB;

    public SduiCardPreviewLambda(String id, String name, CommsTextType icon, String subtitle, boolean visible, String text, String contentDescription, String badge, String tag, boolean loading, CommsLayoutType style, BffAccessibility accessibility, Function0 onClick, Function0 onLongClick, Function0 onSwipe, int changedA, int changedB) {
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
        this.$style = style;
        this.$accessibility = accessibility;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onSwipe = onSwipe;
        this.$$changedA = changedA;
        this.$$changedB = changedB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Composer cast and the unboxing of p2 throw on a wrong type or a null p2. Apart from
        // that check, p2's value is ignored.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 of $$changedA is forced on before spreading, so a stored 6 goes in as 7. The
        // second word goes in as stored.
        int changedA1 = BitPacking.spreadBits(this.$$changedA | 1);
        int changedB1 = BitPacking.spreadBits(this.$$changedB);
        // The parameter order matches ExpandedCommsLayout's, so the captured fields pass through
        // in declaration order, followed by the composer and the two flag values.
        BffCommsWidgetKt.CompactCommsLayout(this.$id, this.$name, this.$icon, this.$subtitle, this.$visible, this.$text, this.$contentDescription, this.$badge, this.$tag, this.$loading, this.$style, this.$accessibility, this.$onClick, this.$onLongClick, this.$onSwipe, composer, changedA1, changedB1);
        return Unit.INSTANCE;
    }
}
