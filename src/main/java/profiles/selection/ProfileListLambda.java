/*
 * Two deferred composable calls, chosen by kind. The view-model constructor sets kind 0, which
 * calls SolleTixContent.HandleCloseEditMode with spreadBits(changedFlags | 1). The list
 * constructor sets kind 1, which calls AutoScrollRowKt.AutoScrollRow. In both cases invoke unboxes
 * the int argument and discards it.
 */
package profiles.selection;

import java.util.List;

import app.autoscroll.AutoScrollRowKt;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileListLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final int changedFlags;

    /**
     * The second int is not stored; only changedFlags and the list are kept.
     */
    public ProfileListLambda(int changedFlags, int changed, List list) {
        this.kind = 1;
        this.payload = list;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.kind) {
            case 0 -> {
                ProfileSelectionViewModel viewModel = (ProfileSelectionViewModel)payload;
                Composer composer = (Composer)p1;
                ((Integer)p2).intValue();
                int flags = changedFlags | 1;
                SolleTixContent.HandleCloseEditMode(viewModel, composer, BitPacking.spreadBits(flags));
                return Unit.INSTANCE;
            }
            default -> {
                List list = (List)payload;
                Composer composer = (Composer)p1;
                ((Integer)p2).intValue();
                int flags = 1 | 0x0;
                // Here changedFlags is passed to AutoScrollRow as a normal argument, and the
                // composable flags are fixed at spreadBits(1).
                AutoScrollRowKt.AutoScrollRow(list, changedFlags, composer, BitPacking.spreadBits(flags));
                return Unit.INSTANCE;
            }
        }
    }

    public ProfileListLambda(ProfileSelectionViewModel viewModel, int changedFlags) {
        this.kind = 0;
        this.payload = viewModel;
        this.changedFlags = changedFlags;
    }
}
