/*
 * Stores eleven values, QualaTorUI's nine arguments plus its changed and default flag words, and
 * on invoke passes them back with the supplied Composer.
 */
package app.qualator;

import androidx.compose.ui.Modifier;

import app.bff.widget.QualaTor;

import app.util.bits.BitPacking;

import app.watch.WatchPageStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Holds every argument of a QualaTorUI call so the same call can run again with a new Composer
 * during recomposition.
 */
public final class TimerScreenLambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final QualaTor colors;
    public final Modifier modifier;
    public final boolean visible;
    public final QualaTorTooltipViewModel state;
    public final WatchPageStore typography;
    public final QualaTorViewModel viewModel;
    /**
     * Not forwarded as is: invoke sets its lowest bit before passing it through
     * BitPacking.spreadBits.
     */
    public final int changedFlags;
    /**
     * Reaches QualaTorUI unchanged as its last argument.
     */
    public final int defaultFlags;

    public TimerScreenLambda(String label, boolean enabled, boolean selected,
                             QualaTor colors, Modifier modifier, boolean visible,
                             QualaTorTooltipViewModel state, WatchPageStore typography,
                             QualaTorViewModel viewModel, int changedFlags, int defaultFlags) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.modifier = modifier;
        this.visible = visible;
        this.state = state;
        this.typography = typography;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The int argument is unboxed and dropped, so only the stored flags shape the call; a null
        // there throws.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Example: changedFlags 6 becomes 6 | 1 = 7 before spreadBits, while a value that is
        // already odd, such as 9, stays 9.
        int flags = BitPacking.spreadBits(changedFlags | 1);
        QualaTorUiKt.QualaTorUI(label, enabled, selected, colors, modifier, visible, state,
                typography, viewModel, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
