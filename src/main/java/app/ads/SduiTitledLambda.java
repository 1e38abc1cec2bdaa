/*
 * Captures the arguments of BffCommsWidgetKt.AdditionalLinks: a Modifier, two HeadlineCta values,
 * a title, a visibility flag and three callbacks. It replays that call with the Composer supplied
 * to invoke and returns Unit.
 */
package app.ads;

import app.bff.widget.HeadlineCta;
import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SduiTitledLambda implements Function2 {
    public final Modifier $modifier;
    /**
     * Despite their names, these two fields hold HeadlineCta values, not callbacks. They go to
     * AdditionalLinks as its second and third arguments.
     */
    public final HeadlineCta $onPrimaryAction;
    public final HeadlineCta $onSecondaryAction;
    public final String $title;
    public final boolean $visible;
    public final Function0 $onDismiss;
    public final Function0 $onRetry;
    public final Function0 $onClose;

    public SduiTitledLambda(Modifier modifier, HeadlineCta onPrimaryAction, HeadlineCta onSecondaryAction, String title, boolean visible, Function0 onDismiss, Function0 onRetry, Function0 onClose, int changed) {
        this.$modifier = modifier;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$title = title;
        this.$visible = visible;
        this.$onDismiss = onDismiss;
        this.$onRetry = onRetry;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A non-Composer first argument, or a null or non-Integer second argument, throws here.
        // The Integer's value is not read.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The flag argument is derived from the constant 1 alone, so every invoke passes the same
        // value however the object was built.
        int changed1 = BitPacking.spreadBits(1);
        BffCommsWidgetKt.AdditionalLinks(this.$modifier, this.$onPrimaryAction, this.$onSecondaryAction, this.$title, this.$visible, this.$onDismiss, this.$onRetry, this.$onClose, composer, changed1);
        return Unit.INSTANCE;
    }
}
