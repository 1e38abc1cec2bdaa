/*
 * Re-runs ContentPanel when Compose restarts its group: the constructor captures every argument of
 * the earlier call, and invoke passes them back in the same order together with the composer it is
 * given.
 */
package app.miredex;

import app.ui.util.ExpandableWidget;

import pager.ItemParams;

import image.ImageValue;

import kotlinx.coroutines.CoroutineScope;

import callbacks.SectionState;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MireDexContentLambda implements Function2 {

    public final ItemParams itemParams;

    public final MireDexViewModel viewModel;

    public final ImageValue imageValue;

    public final CoroutineScope coroutineScope;

    public final ExpandableWidget.State expandState;

    /**
     * Passed through to ContentPanel without being called here.
     */
    public final Function1 onExpandedChange;

    public final SectionState sectionState;

    public final boolean enabled;

    public final boolean visible;

    /**
     * Change flags of the call being replayed, kept so that invoke can rebuild them.
     */
    public final int changed;

    public MireDexContentLambda(ItemParams itemParams, MireDexViewModel mireDexViewModel, ImageValue imageValue, CoroutineScope coroutineScope2, ExpandableWidget.State expandState, Function1 function1, SectionState sectionState, boolean enabled, boolean visible, int changed) {
        this.itemParams = itemParams;
        this.viewModel = mireDexViewModel;
        this.imageValue = imageValue;
        this.coroutineScope = coroutineScope2;
        this.expandState = expandState;
        this.onExpandedChange = function1;
        this.sectionState = sectionState;
        this.enabled = enabled;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The integer passed to invoke is ignored. The flags come from the captured changed value
        // with its lowest bit forced on; for example, changed 6 becomes 7 before spreadBits.
        int changedFlags = BitPacking.spreadBits(this.changed | 1);
        PortraitMireDexUiKt.ContentPanel(this.itemParams, this.viewModel, this.imageValue, this.coroutineScope, this.expandState, this.onExpandedChange, this.sectionState, this.enabled, this.visible, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
