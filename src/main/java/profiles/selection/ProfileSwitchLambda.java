/*
 * Two deferred composable calls, chosen by kind. The constructor that takes a Function0 sets kind
 * 0 and draws SelectionComposablesKt.AddProfileLottie. The constructor that takes an ImmutableList
 * sets kind 1 and draws AdaptiveValdaRioKt.renderTrayItem. The callback field holds whichever of
 * the two objects was passed, and is cast back according to kind. Both branches set bit 0 of
 * changedFlags and spread the result.
 */
package profiles.selection;

import app.client.ImmutableList;

import app.valdario.AdaptiveValdaRioKt;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileSwitchLambda implements Function2 {
    public final int kind;
    public final int index;
    public final boolean selected;
    public final Object callback;
    public final int changedFlags;

    public ProfileSwitchLambda(int index, int changedFlags, Function0 callback, boolean selected) {
        this.kind = 0;
        this.index = index;
        this.selected = selected;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Function0 onClick = (Function0) this.callback;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = BitPacking.spreadBits(this.changedFlags | 1);
                // AddProfileLottie takes index and the flags first, then composer, onClick and
                // selected. This order is not the pattern where the flags come last.
                SelectionComposablesKt.AddProfileLottie(this.index, flags, composer, onClick, this.selected);
                return unit;
            }
            default: {
                ImmutableList items = (ImmutableList) this.callback;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = this.changedFlags | 1;
                // The tray item receives index, the item list and the selected flag, followed by
                // the composer and the spread flags.
                AdaptiveValdaRioKt.renderTrayItem(this.index, items, this.selected, composer, BitPacking.spreadBits(flags));
                return unit;
            }
        }
    }

    public ProfileSwitchLambda(int index, ImmutableList items, boolean selected, int changedFlags) {
        this.kind = 1;
        this.index = index;
        this.callback = items;
        this.selected = selected;
        this.changedFlags = changedFlags;
    }
}
