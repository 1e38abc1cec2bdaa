/*
 * One two-argument function class that serves two screens, chosen by which constructor ran. The
 * first constructor stores takeover data, a modifier and a TakeoverViewModel for TakeoverScreen.
 * The second stores a billboard video view model, a Context and a BreakoutAdViewModel for
 * BreakoutAdUi.VideoAdScreen. Both screens also receive the shared index and flag fields. Each
 * invoke casts the fields back to the matching types and passes the received Composer.
 */
package app.takeover;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import app.billboard.video.BillboardVideoViewModel;

import app.util.bits.BitPacking;

import app.breakout.BreakoutAdUi;
import breakout.BreakoutAdViewModel;

import com.melsania.ads.domain.model.companion.StandardTakeoverData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TakeoverContentLambda implements Function2 {
    /**
     * The types held in first, second and third depend on the constructor; invoke casts them
     * according to selector, so any new constructor must keep the selector value and field types
     * in step with the switch.
     */
    public final Object first;
    public final int index;
    public final boolean flag;
    public final Object second;
    public final ViewModel third;
    public final int selector;

    public TakeoverContentLambda(StandardTakeoverData data, Modifier modifier, int i, boolean z, TakeoverViewModel takeoverViewModel, int i2) {
        // Selector 0 routes invoke to TakeoverScreen.
        this.selector = 0;
        this.first = data;
        this.second = modifier;
        this.index = i;
        this.flag = z;
        this.third = takeoverViewModel;
    }

    public TakeoverContentLambda(BillboardVideoViewModel billboardVideoViewModel, int i, boolean z, Context context, BreakoutAdViewModel breakoutAdViewModel, int i2) {
        // Selector 1 routes invoke to the default branch, VideoAdScreen.
        this.selector = 1;
        this.first = billboardVideoViewModel;
        this.index = i;
        this.flag = z;
        this.second = context;
        this.third = breakoutAdViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composable, Object changed) {
        switch (this.selector) {
            case 0:
                ((Number) changed).intValue();
                TakeoverScreenKt.TakeoverScreen((StandardTakeoverData) this.first, (Modifier) this.second, this.index, this.flag, (TakeoverViewModel) this.third, (Composer) composable, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            // Every selector other than 0 ends here, which with the two constructors means only 1.
            default:
                ((Number) changed).intValue();
                // The two branches pass different constants to spreadBits: 1 for the takeover
                // screen and 7 here.
                BreakoutAdUi.VideoAdScreen((BillboardVideoViewModel) this.first, this.index, this.flag, (Context) this.second, (BreakoutAdViewModel) this.third, (Composer) composable, BitPacking.spreadBits(7));
                return Unit.INSTANCE;
        }
    }
}
