/*
 * Re-runs TabBarKt.TabBar from eleven stored values: ten TabBar inputs and one flag word. invoke
 * reads only the Composer from its arguments and passes the fields in constructor order. It
 * derives the trailing mask from the flag word with bit 0 forced on.
 */
package obvodor;

import androidx.compose.material.SwipeableState;

import androidx.compose.ui.text.TextStyle;
import app.ui.theme2.SliderStateViewModel;
import app.util.bits.BitPacking;

import androidx.compose.foundation.layout.PaddingValues;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ReplayingSpaceLambda implements Function2 {
    public final TrayCollapseState.CollapsibleState spaceState;
    /**
     * Raw list handed to TabBar as is; its element type is not checked here.
     */
    public final ArrayList itemsList;
    public final Function1 onAction;
    public final PaddingValues sizeState;
    public final TextStyle leftState;
    public final TextStyle rightState;
    public final float spacing;
    public final SliderStateViewModel shape;
    public final SwipeableState colors;
    public final boolean isEnabled;
    /**
     * The only input to the mask: it is OR-ed with 1 and run through BitPacking.spreadBits.
     */
    public final int flags;

    public ReplayingSpaceLambda(final TrayCollapseState.CollapsibleState spaceState, final ArrayList itemsList, final Function1 onAction, final PaddingValues sizeState, final TextStyle leftState, final TextStyle rightState, final float spacing, final SliderStateViewModel shape, final SwipeableState colors, final boolean isEnabled, final int flags) {
        this.spaceState = spaceState;
        this.itemsList = itemsList;
        this.onAction = onAction;
        this.sizeState = sizeState;
        this.leftState = leftState;
        this.rightState = rightState;
        this.spacing = spacing;
        this.shape = shape;
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        // For flags 2, the value passed into spreadBits is 3. For flags 3 it stays 3, so forcing
        // bit 0 changes nothing when that bit is already set.
        TabBarKt.TabBar(this.spaceState, this.itemsList, this.onAction, this.sizeState, this.leftState, this.rightState, this.spacing, this.shape, this.colors, this.isEnabled, composer, BitPacking.spreadBits(1 | this.flags));
        return Unit.INSTANCE;
    }
}
