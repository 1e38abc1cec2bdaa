/*
 * Composable body for the paginated feed area: when the view model has no items it draws a
 * NoResultsWidget for the given widget, otherwise it draws PaginatedFeedKt.PaginatedFeedList. The
 * list path builds a graphics-layer block from the feed state, flags and a shared float state,
 * plus a swipe-to-refresh reference to the view model. It remembers both in the composer, so
 * recompositions reuse them until their inputs change.
 */
package app.feeds;

import com.melsania.bff.models.widget.BffNoResultsWidget;

import androidx.compose.ui.Modifier;
import app.ui.noresults.NoResultsWidgetKt;
import app.billboard.video.MultiTargetNoArgReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import paging.PaginatedFeedState;

public final class NoResultsContentLambda implements Function2 {
    public final PaginationViewModel viewModel;
    public final BffNoResultsWidget widget;
    public final PaginatedFeedState state;
    public final int flags;
    public final androidx.compose.foundation.lazy.LazyItemScope lazyItemScope;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final androidx.compose.foundation.lazy.LazyListState scrollState;
    public final Function0<String> titleProvider;
    public final boolean showHeader;
    public final androidx.compose.runtime.MutableFloatState floatState;

    public NoResultsContentLambda(PaginationViewModel viewModel, BffNoResultsWidget noResultsWidget, PaginatedFeedState paginatedFeedState, int flags, androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.foundation.lazy.LazyListState scrollState, Function0 titleProvider, boolean showHeader, androidx.compose.runtime.MutableFloatState floatState) {
        this.viewModel = viewModel;
        this.widget = noResultsWidget;
        this.state = paginatedFeedState;
        this.flags = flags;
        this.lazyItemScope = lazyItemScope;
        this.paddingValues = paddingValues;
        this.scrollState = scrollState;
        this.titleProvider = titleProvider;
        this.showHeader = showHeader;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The empty check runs each time this body composes, so the branch taken follows the
            // item list as it stands at that moment.
            boolean noItems = this.viewModel.getItems().isEmpty();
            Modifier.Companion companion = Modifier.Companion;
            if (noItems) {
                // Each branch opens its own replace group with a distinct key, so switching
                // branches drops the other branch's remembered slots instead of reusing them with
                // the wrong shape.
                composer.startReplaceGroup(463821987);
                NoResultsWidgetKt.NoResultsWidget(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f),
                        androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.v(companion, 202), 133),
                        this.widget, 2131231736, composer, 54, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(464187849);
                composer.startReplaceGroup(-539212850);
                PaginatedFeedState state = this.state;
                boolean stateChanged = composer.changed(state);
                int flags = this.flags;
                // The non-short-circuit | makes both changed calls run every time; each consumes a
                // slot, and skipping one would shift the slots the composer reads next.
                boolean invalid = stateChanged | composer.changed(flags);
                Object layerBlock = composer.rememberedValue();
                Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();
                // remembered graphics layer block, rebuilt when the state or flags change
                if (invalid || layerBlock == emptyValue) {
                    // The Empty sentinel covers first composition, when nothing is remembered yet.
                    // The float state is captured but is not a key, so changing it alone keeps the
                    // old block.
                    layerBlock = new PaginatedFeedGraphicsLayerLambda(state, flags, this.floatState);
                    composer.updateRememberedValue(layerBlock);
                }
                Function1 layerFunction = (Function1) layerBlock;
                composer.endReplaceGroup();
                Modifier modifier = androidx.compose.ui.graphics.a_2.a(companion, layerFunction);
                composer.startReplaceGroup(-539193152);
                PaginationViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.changed(viewModel);
                Object refreshReference = composer.rememberedValue();
                // The refresh reference is keyed only on the view model: a new view model instance
                // gets a fresh reference bound to its onSwipeToRefresh, while the same instance
                // reuses the stored one.
                if (viewModelChanged || refreshReference == emptyValue) {
                    MultiTargetNoArgReference reference = new MultiTargetNoArgReference(0, viewModel, PaginationViewModel.class, "onSwipeToRefresh", "onSwipeToRefresh()V", 0, 1);
                    composer.updateRememberedValue(reference);
                    refreshReference = reference;
                }
                kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) refreshReference;
                composer.endReplaceGroup();
                Function0 onRefresh = (Function0) function;
                boolean showHeader = this.showHeader;
                // The remembered refresh reference and the title provider follow the feed state,
                // null fills the analytics position, and zero flags leave PaginatedFeedList to
                // compare its arguments itself.
                PaginatedFeedKt.PaginatedFeedList(this.lazyItemScope, this.viewModel, modifier, this.paddingValues, this.scrollState, this.state, onRefresh, this.titleProvider, null, showHeader, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
