/*
 * Callback that re-runs CategoryPageKt2.BottomNavVisibility with a captured lifecycle state, view
 * model and MenuViewModel, using the composer it receives.
 */
package categorypage;

import app.util.bits.BitPacking;

import ui.bottomnav.MenuViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LifecycleContentLambda implements Function2 {
    public final androidx.lifecycle.Lifecycle.State event;
    public final CategoryPageViewModel viewModel;
    public final MenuViewModel onRetry;
    /**
     * Flags from the original call, kept so that each re-run passes them on.
     */
    public final int changed;

    public LifecycleContentLambda(androidx.lifecycle.Lifecycle.State event, CategoryPageViewModel viewModel, MenuViewModel onRetry, int changed) {
        this.event = event;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set before BitPacking.spreadBits, for example 4
        // becomes 5; the Integer argument is only checked to be non-null.
        CategoryPageKt2.BottomNavVisibility(this.event, this.viewModel, this.onRetry, composer, BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
