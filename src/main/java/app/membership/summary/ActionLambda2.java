/*
 * Holds three captured values and, when invoked with a composer, casts them by kind and forwards
 * them to one of four composables: kind 0 to PlanSummaryWidget, 1 to VotingHeader, 2 to
 * ReportPicker, and any other kind to ActionItem. The slots are untyped, so whoever creates the
 * object must pair the kind with objects of the types that branch casts to, or invoke throws
 * ClassCastException. Each branch builds its flags from a fixed constant through
 * BitPacking.spreadBits and ignores the value of the changed argument.
 */
package app.membership.summary;

import app.bff.widget.BffMembershipSummaryMobileWidget;
import app.bff.widget.PlayThreeSixtyActionItem;

import app.watch.ReportPickerKt;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter names describe kind 0 only; for the other kinds the same slots hold a title
     * string and back callback, a report menu and two callbacks, or an action item and its
     * handler.
     */
    public ActionLambda2(Object modifier, Object widget, Object vm, int flags, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = widget;
        this.third = vm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)this.first;
                    BffMembershipSummaryMobileWidget content = (BffMembershipSummaryMobileWidget)this.second;
                    MembershipSummaryWidgetViewModel vm = (MembershipSummaryWidgetViewModel)this.third;
                    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)composer;
                    ((Integer)changed).getClass();
                    int flags = BitPacking.spreadBits(1);
                    MembershipSummaryKt.PlanSummaryWidget(modifier, content, vm, $composer, flags);
                    return Unit.INSTANCE;
            }
            case 1: {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)this.first;
                    String titleText = (String)this.second;
                    kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0)this.third;
                    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)composer;
                    ((Integer)changed).getClass();
                    int flags = BitPacking.spreadBits(1);
                    // Unlike the other branches, VotingHeader takes the flags and composer first,
                    // then the modifier, title and back callback.
                    app.voting.ui.VotingUiKt2.VotingHeader(flags, $composer, modifier, titleText, onBackClick);
                    return Unit.INSTANCE;
            }
             case 2: {
                   bff.page.PlayerReportMenu report = (bff.page.PlayerReportMenu)this.first;
                   Function1 lambda = (Function1)this.second;
                   Function0 hideSheet = (Function0)this.third;
                   androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)composer;
                   ((Integer)changed).getClass();
                   int flags = BitPacking.spreadBits(1);
                   ReportPickerKt.ReportPicker(report, lambda, hideSheet, $composer, flags);
                   return Unit.INSTANCE;
             }
             // Any kind other than 0, 1 or 2 lands here, so an unexpected kind still tries to
             // render an ActionItem and fails only if the slots don't match these casts.
             default: {
                 androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier)this.first;
                 PlayThreeSixtyActionItem action = (PlayThreeSixtyActionItem)this.second;
                 app.action.BffActionHandler handler = (app.action.BffActionHandler)this.third;
                 androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)composer;
                 ((Integer)changed).getClass();
                 int flags = BitPacking.spreadBits(513);
                 app.button.HeaderKt.ActionItem(modifier, action, handler, $composer, flags);
                 return Unit.INSTANCE;
             }
        }
    }
}
