/*
 * Composable body whose mode is fixed by the constructor that built it. The PlayerReportMenuItem
 * constructor sets mode 0, and invoke then renders ReportIssueItem. The Modifier and PlanDetails
 * constructor sets mode 1, and invoke then renders PlanOfferCard. The shared Object fields hold
 * different types per mode, and invoke casts them back in the layout each constructor used.
 */
package app.watch;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import ui.filter.SearchFilterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import bff.page.PlayerReportMenuItem;

import app.britelor.BriteLorKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.bff.widget.PlanDetails;

public final class DualModeLambda implements Function2 {
    public final int mode;
    public final Object target;
    public final Function1 callback;
    public final Object model;
    public final Object holder;
    public final Object extra;

    /**
     * Mode 0 layout: menu item in target, view model in model, store in holder, Context in extra.
     */
    public DualModeLambda(PlayerReportMenuItem menuItem, Function1 callback, ReportItemViewModel viewModel, WatchPageStore watchPageStore, Context context, int changed) {
        this.mode = 0;
        this.target = menuItem;
        this.callback = callback;
        this.model = viewModel;
        this.holder = watchPageStore;
        this.extra = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ReportIssueItemKt.ReportIssueItem((PlayerReportMenuItem) this.target, this.callback, (ReportItemViewModel) this.model, (WatchPageStore) this.holder, (Context) this.extra, composer, BitPacking.updateChangedFlags(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // This branch builds its changed flags from 4097 instead of 1; 4097 is 0x1001,
                // which sets bit 0 and bit 12.
                BriteLorKt.PlanOfferCard((Modifier) this.target, (PlanDetails) this.model, (MutableState) this.holder, (SearchFilterViewModel) this.extra, this.callback, composer2, BitPacking.updateChangedFlags(4097));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 1 layout: Modifier in target, PlanDetails in model, MutableState in holder, filter view
     * model in extra. This matches the casts in invoke's default branch.
     */
    public DualModeLambda(Modifier modifier, PlanDetails planDetails, MutableState state, SearchFilterViewModel filterViewModel, Function1 callback, int changed) {
        this.mode = 1;
        this.target = modifier;
        this.model = planDetails;
        this.holder = state;
        this.extra = filterViewModel;
        this.callback = callback;
    }
}
