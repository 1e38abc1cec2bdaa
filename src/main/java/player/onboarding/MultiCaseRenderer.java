/*
 * Replays one of three composable calls selected by the mode given as the last constructor
 * argument: 0 draws FenleLorOverlay, 1 draws ActionSheetPage, and any other value draws
 * ItemSelector. The four Object fields are positional and are cast to the types each branch
 * expects, so callers must order them to match the chosen mode.
 */
package player.onboarding;

import app.intervention.EventInterventionViewModel;

import app.player3.PlayerEventsController;

import actionsheet3.ActionSheetPageKt2;
import actionsheet3.ActionSheetPageState;
import actionsheet3.ActionSheetPageViewModel;
import actionsheet3.ActionSheetState;

import androidx.compose.runtime.internal.ComposableLambda;

import downloads.bulkdelete.DownloadsSelector;
import downloads.bulkdelete.ItemSelectorKt;

import player.settings.PlayerSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

public final class MultiCaseRenderer implements Function2 {
    public final int mode;
    /**
     * first to fourth are untyped, so a mismatch between the objects given and the mode only shows
     * up as a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiCaseRenderer(Object obj, Object obj2, Object obj3, Object obj4, int i2, int i3) {
        this.mode = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                // Each branch passes fixed flags rather than stored ones: spreadBits(4097) here,
                // spreadBits(1) for the action sheet and spreadBits(3073) for the selector, since
                // 3072 | 1 sets the low bit of 3072.
                FenleLorOverlayKt.FenleLorOverlay(
                        (EventInterventionViewModel) this.first, (VerticalOverlayViewModel) this.second, (PlayerSettingsViewModel) this.third,
                        (PlayerEventsController) this.fourth, (Composer) obj, BitPacking.spreadBits(4097));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                ActionSheetPageKt2.ActionSheetPage(
                        (ActionSheetPageState) this.first, (ActionSheetState) this.second, (ActionSheetPageViewModel) this.third,
                        (Function0) this.fourth, (Composer) obj, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ItemSelectorKt.ItemSelector(
                        (DownloadsSelector) this.first, (String) this.second, (Function1) this.third, (ComposableLambda) this.fourth,
                        (Composer) obj, BitPacking.spreadBits(3072 | 1));
                return Unit.INSTANCE;
        }
    }
}
