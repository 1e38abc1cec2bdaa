/*
 * Holds everything SolleTixContent.SolleTixScreen needs: the profile selection view model, dismiss
 * and confirm callbacks, select and change callbacks, the request widget and the animation view
 * model. When invoked with a Composer, it calls the screen with that data. The int argument is
 * unboxed and then discarded.
 */
package profiles.selection;

import com.melsania.bff.models.widget.BffSolleTixRequestWidget;

import profile.animation.ProfileAnimationViewModel;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Deferred recomposition call for SolleTixScreen with every captured callback; the changed
 * argument is dropped.
 */
public final class SolleTixContentLambda implements Function2 {
    /**
     * The constructor takes onDismiss before onConfirm and onSelect before onChange. invoke passes
     * them in the same order, so the two Function0 callbacks and the two Function1 callbacks
     * cannot be swapped by accident.
     */
    public SolleTixContentLambda(ProfileSelectionViewModel profileSelectionViewModel, Function0 onDismiss, Function0 onConfirm, Function1 onSelect, Function1 onChange, BffSolleTixRequestWidget bffSolleTixRequestWidget, ProfileAnimationViewModel profileAnimationViewModel, int changed) {
        viewModel = profileSelectionViewModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onChange = onChange;
        widget = bffSolleTixRequestWidget;
        action = profileAnimationViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags are fixed at spreadBits(1), unlike SolleTixDialogLambda, which spreads its
        // captured flags.
        SolleTixContent.SolleTixScreen(viewModel, onDismiss, onConfirm, onSelect, onChange, widget, action, composer, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }

    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final ProfileAnimationViewModel action;
    public final BffSolleTixRequestWidget widget;
    public final Function1 onSelect;
    public final ProfileSelectionViewModel viewModel;
    public final Function1 onChange;
}
