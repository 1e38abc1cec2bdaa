/*
 * Replays the masthead title-or-image composable for a widget and its item view model under a
 * captured modifier. The Composer comes from the call, while the integer argument is unboxed and
 * dropped.
 */
package app.masthead;

import app.bff.widget.BffGECMastheadWidget;
import app.masthead.viewmodel.MastheadItemViewModel;
import app.util.bits.BitPacking;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatefulContentLambda implements Function2 {
    public final Modifier modifier;
    public final BffGECMastheadWidget widget;
    public final MastheadItemViewModel itemViewModel;
    public final int changed;

    public StatefulContentLambda(Modifier modifier, BffGECMastheadWidget widget, MastheadItemViewModel itemViewModel, int changed) {
        this.modifier = modifier;
        this.widget = widget;
        this.itemViewModel = itemViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        Composer composer = (Composer) composerArg;
        ((Integer) num).intValue();
        // Setting bit 0 before spreading means the flags passed on always have that bit set,
        // whatever value changed held.
        int changedFlags = BitPacking.spreadBits(this.changed | 1);
        WidgetContent.renderTitleOrImage(this.modifier, this.widget, this.itemViewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
