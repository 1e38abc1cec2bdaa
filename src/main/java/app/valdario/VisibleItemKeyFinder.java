/*
 * Coroutine body that maps a pair of visible lazy-list items and the viewport end offset to the
 * key of the selected item that shows the most pixels. invoke builds a fresh instance through
 * create, which stores the incoming pair, and invokeSuspend then runs without suspending. An item
 * counts only if its key is a String found in the SearchState's selected ids.
 */
package app.valdario;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.spaces.valdario.TrackVisibleItemUseCase$initItemsInViewPortFlow$3", f = "TrackVisibleItemUseCase.kt", l = {}, m = "invokeSuspend")
public final class VisibleItemKeyFinder extends SuspendLambda implements Function2<Pair<? extends List<? extends LazyListItemInfo>, ? extends Integer>, Continuation<? super String>, Object> {
    // Holds the argument stored by create; invokeSuspend reads it once.
    public Object pair;

    public final SearchState useCase;

    public VisibleItemKeyFinder(SearchState useCase, Continuation<? super VisibleItemKeyFinder> continuation) {
        super(2, (Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        VisibleItemKeyFinder visibleItemKeyFinder = new VisibleItemKeyFinder(useCase, (Continuation<? super VisibleItemKeyFinder>) continuation);
        visibleItemKeyFinder.pair = value;
        return (Continuation<Unit>) (Continuation) visibleItemKeyFinder;
    }

    @Override
    public final Object invoke(Pair<? extends List<? extends LazyListItemInfo>, ? extends Integer> p1, Continuation<? super String> p2) {
        return ((VisibleItemKeyFinder) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        Pair<? extends List<? extends LazyListItemInfo>, ? extends Integer> pair = (Pair) this.pair;
        List<LazyListItemInfo> items = (List) pair.getFirst();
        int viewportEndOffset = ((Number) pair.getSecond()).intValue();
        SearchState $this$getMostVisibleSelectedTrayItemKey_u24lambda_u240 = this.useCase;
        // Stays empty when the list is empty or no selected item has any visible pixels, so the
        // result is an empty key rather than null.
        String maxVisibleKey = "";
        int maxVisibleHeight = 0;
        // Picks the selected item that shows the largest part of itself inside the viewport.
        for (LazyListItemInfo item : items) {
            Object key = item.getKey();
            String selectedId = key instanceof String ? (String) key : null;
            // Items with null or non-String keys are skipped without checking the selection.
            if (selectedId != null && $this$getMostVisibleSelectedTrayItemKey_u24lambda_u240.getSelectedIds().contains(selectedId)) {
                int itemStartOffset = item.getOffset();
                // Clamping at 0 trims the part above the viewport top. Example: offset -30 and
                // size 100 give start 0, end 70, and 70 visible pixels.
                int clampedStart = Math.max(itemStartOffset, 0);
                int itemEndOffset = item.getOffset() + item.getSize();
                // Clamping to viewportEndOffset trims the part below the viewport. With end 500,
                // offset 450 and size 100, the end becomes 500 and 50 pixels count.
                int clampedEnd = Math.min(itemEndOffset, viewportEndOffset);
                // An item wholly outside the viewport gives a negative span, which becomes 0.
                int visibleHeight = Math.max(clampedEnd - clampedStart, 0);
                // Strict comparison keeps the earliest item on a tie, and a zero-height item is
                // never picked.
                if (visibleHeight > maxVisibleHeight) {
                    maxVisibleHeight = visibleHeight;
                    maxVisibleKey = selectedId;
                }
            }
        }
        return maxVisibleKey;
    }
}
