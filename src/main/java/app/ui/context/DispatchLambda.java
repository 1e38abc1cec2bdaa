/*
 * Dispatches to one of five composables by variant, each rerun with three captured arguments and
 * index. Variants 0, 1 and 3 call PageContent, MembershipActionItem.render and
 * CaptionFeedContent.CricketStatisticsFeed with index | 1 passed through BitPacking.spreadBits as
 * their flags. Variant 2 calls CWTrayContent.Content with index as an argument of its own, and any
 * other value calls DownloadActionSheetKt.SheetLayout. The incoming changedArg is read and
 * discarded in every branch.
 */
package app.ui.context;

import androidx.compose.ui.Modifier;

import unit.Dimension;



import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import bff.page.BffPageCommons;

import app.bff.widget.MembershipOperation;
import app.bff.widget.CwTrayWidget;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffFeedCaptionCricketStatistics;
import com.melsania.bff.models.widget.BffWidgetCommons;

import app.cancelsubscription.MembershipActionItem;

import widgets.scrolltray.cw.CWTrayContent;

import app.player.commentary.CaptionFeedContent;

import app.action.BffActionHandler;

import app.lorlebex.DownloadActionSheetKt;

public final class DispatchLambda implements Function2 {
    // Selects which composable invoke() calls.
    public final int variant;
    /**
     * The three argument fields must match variant, since invoke casts them without checks and a
     * mismatch throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int index;

    public DispatchLambda(Object first, Object second, Object third, int index, int variant) {
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.index = index;
    }

    /**
     * Fixes variant 2 for the CW tray, keeping index to pass straight to CWTrayContent.Content.
     */
    public DispatchLambda(Modifier modifier, CwTrayWidget cwTrayWidget, Function1 cwTrayWidgetContentHandler, int index, int unusedFlags) {
        this.variant = 2;
        this.firstArg = modifier;
        this.secondArg = cwTrayWidget;
        this.thirdArg = cwTrayWidgetContentHandler;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.variant) {
            case 0:
                BffPageCommons bffPageCommons = (BffPageCommons) this.firstArg;
                ActionSheetDismissAction actionSheetDismissAction = (ActionSheetDismissAction) this.secondArg;
                Function2 pageContent = (Function2) this.thirdArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ContextComposablesKt.PageContent(bffPageCommons, actionSheetDismissAction, pageContent, composer, BitPacking.spreadBits(this.index | 1));
                return Unit.INSTANCE;
            case 1:
                BffWidgetCommons bffWidgetCommons = (BffWidgetCommons) this.firstArg;
                MembershipOperation membershipOperation = (MembershipOperation) this.secondArg;
                Function1 function1 = (Function1) this.thirdArg;
                composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                MembershipActionItem.render(bffWidgetCommons, membershipOperation, function1, composer, BitPacking.spreadBits(this.index | 1));
                return Unit.INSTANCE;
            case 2:
                Modifier modifier = (Modifier) this.firstArg;
                CwTrayWidget cwTrayWidget = (CwTrayWidget) this.secondArg;
                Function1 function12 = (Function1) this.thirdArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Flags here are always spreadBits(1) rather than built from index.
                CWTrayContent.Content(modifier, cwTrayWidget, function12, this.index, composer2, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 3:
                Modifier modifier2 = (Modifier) this.firstArg;
                BffFeedCaptionCricketStatistics cricketStatistics = (BffFeedCaptionCricketStatistics) this.secondArg;
                BffActionHandler bffActionHandler = (BffActionHandler) this.thirdArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CaptionFeedContent.CricketStatisticsFeed(modifier2, cricketStatistics, bffActionHandler, composer3, BitPacking.spreadBits(this.index | 1));
                return Unit.INSTANCE;
            // Reached for variant 4 and also for any other unlisted value, including negative
            // ones.
            default:
                Modifier modifier3 = (Modifier) this.firstArg;
                Dimension dimension = (Dimension) this.secondArg;
                Function2 sheetContent = (Function2) this.thirdArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DownloadActionSheetKt.SheetLayout(modifier3, dimension, sheetContent, composer4, BitPacking.spreadBits(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
