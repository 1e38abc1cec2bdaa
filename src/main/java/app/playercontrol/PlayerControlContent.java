/*
 * Serves as one Function2 class for two different composable recomposition callbacks, chosen by
 * the variant that each constructor sets. Variant 0 calls ActionSheetContent again and variant 1
 * calls PlayerOverlay.showOverlay, with the six arguments stored as Object and cast back in
 * invoke. Each constructor's argument order must match those casts, or invoke fails with
 * ClassCastException. The Composer and the Integer that invoke receives come from the composition
 * runtime.
 */
package app.playercontrol;

import app.adcontainer.NavigationCallbacks;
import app.bff.widget.FenleLorControlWidget;
import app.pagination.Pager;
import app.player3.PlayerEventsController;
import app.space.BffBatchedFeedSpace;
import app.fenlelor.FenleLorViewModel;

import feed.batched.BatchedFeedSpaceHost;
import feed.batched.PlayerOverlay;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerControlContent implements Function2 {
    /**
     * Set only by the constructors: 0 for the action-sheet form and 1 for the overlay form.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In variant 0 this holds the caller's changed flags; in variant 1 it is a plain int argument
     * forwarded to showOverlay.
     */
    public final int intArg;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds variant 1; the trailing int parameter is not stored.
     */
    public PlayerControlContent(BffBatchedFeedSpace bffBatchedFeedSpace, BatchedFeedSpaceHost batchedFeedSpaceHost, Pager pager, NavigationCallbacks navigationCallbacks, int i3, Function1 function1, Function0 function0, int i4) {
        this.variant = 1;
        this.first = bffBatchedFeedSpace;
        this.second = batchedFeedSpaceHost;
        this.third = pager;
        this.fourth = navigationCallbacks;
        this.intArg = i3;
        this.fifth = function1;
        this.sixth = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // ORs in 1 before updateChangedFlags, so the stored flags always have their lowest
                // bit set when ActionSheetContent is called again.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1);
                ActionSheetContentKt.ActionSheetContent((Modifier) this.first, (String) this.second, (FenleLorControlWidget) this.third, (DownloadStatus) this.fourth, (FenleLorViewModel) this.fifth, (PlayerEventsController) this.sixth, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Uses a fixed flag value, because in this variant intArg is an argument to
                // showOverlay rather than flags.
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(49);
                PlayerOverlay.showOverlay((BffBatchedFeedSpace) this.first, (BatchedFeedSpaceHost) this.second, (Pager) this.third, (NavigationCallbacks) this.fourth, this.intArg, (Function1) this.fifth, (Function0) this.sixth, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0; here intArg stores the changed flags, which invoke later ORs with 1.
     */
    public PlayerControlContent(Modifier modifier, String str, FenleLorControlWidget fenleLorControlWidget, DownloadStatus downloadStatus, FenleLorViewModel fenleLorViewModel, PlayerEventsController playerEventsController, int i2) {
        this.variant = 0;
        this.first = modifier;
        this.second = str;
        this.third = fenleLorControlWidget;
        this.fourth = downloadStatus;
        this.fifth = fenleLorViewModel;
        this.sixth = playerEventsController;
        this.intArg = i2;
    }
}
