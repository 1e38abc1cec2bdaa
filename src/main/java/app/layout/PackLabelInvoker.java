/*
 * Captures a pack, its enabled/selected flags, a label state, start and end padding, three
 * callbacks and a modifier. It hands them all to showPack when Compose invokes it with a Composer.
 * The object is immutable once built, so every invocation draws the same arguments.
 */
package app.layout;

import androidx.compose.ui.Modifier;
import app.bff.widget.Pack;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PackLabelInvoker implements Function2 {
    public final float startPadding;
    public final float endPadding;
    public final Pack config;
    public final Function1 onClick;
    public final Function1 onDismiss;
    public final boolean selected;
    public final boolean enabled;
    public final PackLabelState labelState;
    public final Function1 onLongClick;
    public final Modifier modifier;

    /**
     * The constructor lists pack, flags, label state, paddings, onClick, onLongClick, onDismiss
     * and then modifier. Swapping the three Function1 callbacks would compile but wire the wrong
     * handlers.
     */
    public PackLabelInvoker(Pack pack, boolean enabled, boolean selected, PackLabelState labelState, float startPadding, float endPadding, Function1 onClick, Function1 onLongClick, Function1 onDismiss, Modifier modifier, int changed) {
        this.config = pack;
        this.enabled = enabled;
        this.selected = selected;
        this.labelState = labelState;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = BitPacking.spreadBits(1);
        // The order of the callbacks matches the constructor order, and the changed value is fixed
        // at spreadBits(1).
        PackSelectorUi.showPack(this.config, this.enabled, this.selected, this.labelState, this.startPadding, this.endPadding, this.onClick, this.onLongClick, this.onDismiss, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
