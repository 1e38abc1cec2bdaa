/*
 * Lazy-list item content that takes the pagination widget at the given index. It shows the widget
 * inside an animated visibility that slides in vertically, with an animated item placement
 * modifier. A visibility state and a slide offset function are kept in composer slots, so they
 * persist across recompositions. The widget's body is a remembered composable lambda that holds
 * the widget, the scroll state, the index and the view model.
 */
package app.feeds;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffPaginationItemWidget;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PaginationItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List widgets;
    public final ScrollState pagination;
    public final FeedsViewModel viewModel;

    public PaginationItemContent(List widgets, ScrollState pagination, FeedsViewModel viewModel) {
        super(4);
        this.widgets = widgets;
        this.pagination = pagination;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 6 carry the scope's change state. If the caller left them clear, changedObject
        // fills in 4 for changed or 2 for the same scope.
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for the index, with 32 for changed and 16 for the same. The body
        // is skipped only when the masked value is 146 (0x92): codes 2 and 16, bit 0x80 set, bit
        // 0x01 clear, and the composer skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BffPaginationItemWidget widget = (BffPaginationItemWidget) widgets.get(index);
            composer.startGroup(1439373641);
            composer.startGroup(-1754684193);
            Object state = composer.nextSlot();
            Object emptyValue = Composer.Companion.getEmpty();
            // Only the first composition finds the empty marker, so the state is created once;
            // later recompositions reuse the stored object.
            if (state == emptyValue) {
                MutableState newVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                state = newVisible;
                // The state starts false and is switched to true at once, before it is stored in
                // the slot.
                newVisible.setValue(Boolean.TRUE);
                composer.updateSlot(state);
            }
            MutableState visible = (MutableState) state;
            composer.endGroup();
            Object placeholder = transition.ComposerEmptyValue.Value;
            long packed = app.util.bits.BitPacking.pack(1, 1);
            Modifier modifier = scope.animateItem(transition.AnimationSpecKt.createSpec(0.0F, 400.0F, new androidx.compose.ui.graphics.ColorProducer(packed), 1));
            composer.startGroup(-1754672722);
            // The slide offset function is stored in its own slot on first composition, so the
            // same INSTANCE object is passed on every recomposition.
            Object lambdaState = composer.nextSlot();
            if (lambdaState == emptyValue) {
                lambdaState = IntUnboxer.INSTANCE;
                composer.updateSlot(lambdaState);
            }
            Function1 function = (Function1) lambdaState;
            composer.endGroup();
            // rememberComposableLambda keeps one lambda across recompositions under key 810453917
            // and gives it the scaffold built from the current widget and index.
            animations.AnimatedVisibilityKt.AnimatedVisibilityWithState(visible, modifier,
                    androidx.compose.animation.EnterExitTransitionKt.slideInVertically$default(null, function, 1, null), null,
                    ComposableLambdaKt.rememberComposableLambda(810453917, true, new PaginationItemScaffoldLambda(widget, this.pagination, index, viewModel), composer, 54),
                    composer, 199680);
            // Closes the group opened with key 1439373641. The two nested groups closed earlier
            // keep the start and end calls balanced.
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
