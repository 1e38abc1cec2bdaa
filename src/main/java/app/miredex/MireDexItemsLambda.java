package app.miredex;

import app.ui.util.ExpandableWidget;

import com.melsania.bff.models.widget.BffMireDexWidget;

import callbacks.SectionState;

import snackbar.SnackbarController;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition body for MireDex with nine captured values. The constructor's changed
 * argument is dropped, so the flags are always spreadBits(1) and never come from the caller's
 * flags.
 */
public final class MireDexItemsLambda implements Function2 {

    public final BffMireDexWidget widget;

    public final MireDexViewModel viewModel;

    public final Function0 onClick;

    public final Modifier modifier;

    public final ExpandableWidget expandableWidget;

    public final boolean enabled;

    public final SectionState sectionState;

    public final SnackbarController snackbarController;

    public final AnalyticsHelper analyticsHelper;

    public MireDexItemsLambda(BffMireDexWidget bffMireDexWidget, MireDexViewModel mireDexViewModel, Function0 function0, Modifier modifier, ExpandableWidget expandableWidget, boolean enabled, SectionState sectionState, SnackbarController snackbarController, AnalyticsHelper analyticsHelper, int changed) {
        this.widget = bffMireDexWidget;
        this.viewModel = mireDexViewModel;
        this.onClick = function0;
        this.modifier = modifier;
        this.expandableWidget = expandableWidget;
        this.enabled = enabled;
        this.sectionState = sectionState;
        this.snackbarController = snackbarController;
        this.analyticsHelper = analyticsHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags value is computed before the call, and the argument order here must match the
        // MireDex parameter list, with composer and flags last.
        int changedFlags = BitPacking.spreadBits(1);
        PortraitMireDexUiKt.MireDex(this.widget, this.viewModel, this.onClick, this.modifier, this.expandableWidget, this.enabled, this.sectionState, this.snackbarController, this.analyticsHelper, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
