/*
 * Captures the arguments of one DrateTraLayout call and replays them when invoked with a Composer
 * and an Integer. Field names do not always match what they hold: $state holds the JSCallback and
 * $overlay holds the BottomSheetViewModel. The constructor order, not the names, decides which
 * argument lands where.
 */
package bottomsheet;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

import jsbridge.JSCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import dratetra.PageInfoResult;
import dratetra.DrateTraState;

/**
 * Reruns DrateTraLayout with all captured arguments so the same layout can be composed
 * again.
 */
public final class SheetLayoutLambda implements Function2 {
    public final Function1 $onDismiss;
    public final float $peekHeight;
    public final DrateTraState $companionState;
    public final PaddingValues $contentPadding;
    public final PageInfoResult $pageInfo;
    public final int $$changed;
    public final androidx.compose.runtime.internal.ComposableLambda $sheetContent;
    public final Modifier $modifier;
    public final BottomSheetViewModel $overlay;
    public final JSCallback $state;

    /**
     * The constructor order must match DrateTraLayout's first nine parameters, because invoke
     * forwards the fields in that same sequence. changed is the only value rewritten later.
     */
    public SheetLayoutLambda(JSCallback jSCallback, Modifier modifier, float peekHeight, PageInfoResult pageInfoResult, PaddingValues contentPadding, DrateTraState companionState, Function1 onDismiss, BottomSheetViewModel overlay, androidx.compose.runtime.internal.ComposableLambda sheetContent, int changed) {
        this.$state = jSCallback;
        this.$modifier = modifier;
        this.$peekHeight = peekHeight;
        this.$pageInfo = pageInfoResult;
        this.$contentPadding = contentPadding;
        this.$companionState = companionState;
        this.$onDismiss = onDismiss;
        this.$overlay = overlay;
        this.$sheetContent = sheetContent;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to Composer. p2 must be an Integer; it is unboxed and then ignored, and a
        // null p2 throws NullPointerException.
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 of $$changed is forced on, e.g. 4 becomes 5, before updateChangedFlags; every other argument
        // is passed through as captured.
        BottomSheetLayout.DrateTraLayout(this.$state, this.$modifier, this.$peekHeight, this.$pageInfo, this.$contentPadding, this.$companionState, this.$onDismiss, this.$overlay, this.$sheetContent, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
