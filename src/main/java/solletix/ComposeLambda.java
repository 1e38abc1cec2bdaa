/*
 * Dispatches one of three composable calls by kind, passing the three captured objects plus the
 * Composer given as the first invoke argument. Two constructors fill the same fields: the general
 * one stores a view model in second, and the other fixes kind at 1 and puts a Dp there.
 */
package solletix;

import actionsheet.ActionSheetState;

import androidx.lifecycle.ViewModel;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.State;

import app.lorlebex.DownloadActionSheetKt;

import app.solsadex.SolsaDexLayoutKt;
import app.solsadex.SolsaDexViewModel;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.RowScope;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kinds 0 and 2 combine this with 0x1 before packing, while kind 1 passes it unchanged as a
     * separate last argument.
     */
    public final int flags;

    public ComposeLambda(int flags, int kind, ViewModel viewModel, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = viewModel;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                ((Integer) p2).intValue();
                ManageSolleTixVerificationViewKt.showSheet((ActionSheetState) first, (SolleTixVerificationViewModel) second, (String) third, (Composer) p1, BitPacking.spreadBits(flags | 0x1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) p2).intValue();
                // Casting second to Dp works only for an object built by the Modifier-taking
                // constructor, because the general one puts a ViewModel in that field.
                DownloadActionSheetKt.DownloadActionSheet((Modifier) first, (Dp) second, (ComposableLambda) third, (Composer) p1, BitPacking.spreadBits(385), flags);
                return Unit.INSTANCE;
            default:
                ((Integer) p2).intValue();
                SolsaDexLayoutKt.SolsaDexLayout((RowScope) first, (SolsaDexViewModel) second, (State) third, (Composer) p1, BitPacking.spreadBits(flags | 0x1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds kind 1, with the modifier, size and content placed where that branch of invoke
     * casts them.
     */
    public ComposeLambda(Modifier modifier, Dp size, ComposableLambda content, int changed, int flags) {
        this.kind = 1;
        this.first = modifier;
        this.second = size;
        this.third = content;
        this.flags = flags;
    }
}
