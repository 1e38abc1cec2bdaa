/*
 * Function2 that re-runs AutoScrollGallery with every captured value. The Composer arrives as the
 * first argument, the second argument is ignored, and Unit is returned.
 */
package app.autoscroll;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffAutoScrollGalleryWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AutoScrollGalleryLambda implements Function2 {
    public final Modifier modifier;
    public final BffAutoScrollGalleryWidget widget;
    public final boolean autoScroll;
    public final double ratio;
    public final Integer index;
    public final boolean enabled;
    /**
     * Two int flag words: changed is adjusted before the call, while changed1 is forwarded as is.
     */
    public final int changed;
    public final int changed1;

    public AutoScrollGalleryLambda(Modifier modifier, BffAutoScrollGalleryWidget bffautoscrollgallerywidget, boolean flag, double d, Integer index, boolean flag2, int n, int n2) {
        this.modifier = modifier;
        this.widget = bffautoscrollgallerywidget;
        this.autoScroll = flag;
        this.ratio = d;
        this.index = index;
        this.enabled = flag2;
        this.changed = n;
        this.changed1 = n2;
    }

    public final Object invoke(Object object, Object object2) {
        // Bit 0 is forced on in changed before BitPacking.spreadBits transforms it. For example, a
        // captured 4 is passed to spreadBits as 5.
        AutoScrollGalleryKt.AutoScrollGallery(this.modifier, this.widget, this.autoScroll, this.ratio, this.index, this.enabled, ((Composer)object), BitPacking.spreadBits(1 | this.changed), this.changed1);
        return Unit.INSTANCE;
    }
}
