/*
 * Function2 that re-runs AutoScrollGalleryHeader with the captured modifier, widget, int and flag.
 * It casts its first argument to Composer, ignores the second and returns Unit.
 */
package app.autoscroll;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffAutoScrollGalleryWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AutoScrollGalleryRowLambda implements Function2 {
    public final Modifier modifier;
    public final BffAutoScrollGalleryWidget widget;
    public final int changed;
    public final boolean autoScroll;
    public final int changed1;

    public AutoScrollGalleryRowLambda(Modifier modifier, BffAutoScrollGalleryWidget bffautoscrollgallerywidget, int n, boolean flag, int n2) {
        this.modifier = modifier;
        this.widget = bffautoscrollgallerywidget;
        this.changed = n;
        this.autoScroll = flag;
        this.changed1 = n2;
    }

    public final Object invoke(Object object, Object object2) {
        // Here changed is passed as an ordinary positional argument, and only changed1 gets bit 0
        // set and goes through BitPacking.spreadBits.
        AutoScrollGalleryKt.AutoScrollGalleryHeader(this.modifier, this.widget, this.changed, this.autoScroll, ((Composer)object), BitPacking.spreadBits(1 | this.changed1));
        return Unit.INSTANCE;
    }
}
