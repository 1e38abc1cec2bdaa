/*
 * Replays MireDexItemsWrapper.Content with the arguments captured at construction whenever Compose
 * restarts that group, handing in the composer it receives.
 */
package app.miredex;

import app.ui.util.ExpandableWidget;

import com.melsania.bff.models.widget.BffMireDexWidget;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition body for MireDexItemsWrapper.Content. It keeps both changed and defaults, and
 * passes defaults through unchanged.
 */
public final class MireDexItemsWrapperLambda implements Function2 {

    public final BffMireDexWidget widget;

    public final Modifier modifier;

    public final boolean enabled;

    public final MireDexViewModel viewModel;

    public final boolean expanded;

    public final ExpandableWidget expandableWidget;

    public final boolean visible;

    /**
     * Change flags from the captured call; invoke sets their lowest bit before spreading them, so
     * 4 turns into 5.
     */
    public final int changed;

    /**
     * Passed on unchanged as the last argument, so Content sees the same defaults value as the
     * captured call.
     */
    public final int defaults;

    public MireDexItemsWrapperLambda(BffMireDexWidget bffMireDexWidget, Modifier modifier, boolean enabled, MireDexViewModel mireDexViewModel, boolean expanded, ExpandableWidget expandableWidget, boolean visible, int changed, int defaults) {
        this.widget = bffMireDexWidget;
        this.modifier = modifier;
        this.enabled = enabled;
        this.viewModel = mireDexViewModel;
        this.expanded = expanded;
        this.expandableWidget = expandableWidget;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = BitPacking.spreadBits(this.changed | 1);
        // The argument order must match Content's parameters, with composer and flags before
        // defaults.
        MireDexItemsWrapper.Content(this.widget, this.modifier, this.enabled, this.viewModel, this.expanded, this.expandableWidget, this.visible, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
