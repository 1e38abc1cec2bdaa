/*
 * Captures the arguments of a DormeRenHeaderKt.DormeRenHeader call and re-runs that call in the
 * composer given to invoke. The arguments are the modifier, header, enabled, visible, expanded and
 * focused flags, the scroll state and the view model. The constructor takes them in the order
 * DormeRenHeader expects, with changed stored separately as the caller's change flags.
 */
package app.dormeren;

import androidx.compose.foundation.gestures.ScrollableState;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffDormeRenHeader;

import filters.DormeRenViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DormeRenHeaderLambda implements Function2 {
    public final Modifier modifier;

    public final BffDormeRenHeader header;

    public final boolean isEnabled;

    public final boolean isVisible;

    /**
     * The scroll state forwarded to DormeRenHeader; this class does no scrolling itself.
     */
    public final ScrollableState helper;

    public final boolean isExpanded;

    public final boolean isFocused;

    public final DormeRenViewModel viewModel;

    public final int changed;

    public DormeRenHeaderLambda(Modifier modifier, BffDormeRenHeader header, boolean isEnabled, boolean isVisible, ScrollableState helper, boolean isExpanded, boolean isFocused, DormeRenViewModel viewModel, int changed) {
        this.modifier = modifier;
        this.header = header;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.helper = helper;
        this.isExpanded = isExpanded;
        this.isFocused = isFocused;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer $composer = (Composer) composer;
        Modifier modifier = this.modifier;
        BffDormeRenHeader trayHeader = this.header;
        boolean isEnabled = this.isEnabled;
        boolean isVisible = this.isVisible;
        ScrollableState helper = this.helper;
        boolean isExpanded = this.isExpanded;
        boolean isFocused = this.isFocused;
        DormeRenViewModel viewModel = this.viewModel;
        // The lowest bit of changed is forced on before spreadBits, so a stored 0 is sent as
        // spreadBits(1).
        DormeRenHeaderKt.DormeRenHeader(modifier, trayHeader, isEnabled, isVisible, helper, isExpanded, isFocused, viewModel, $composer, BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
