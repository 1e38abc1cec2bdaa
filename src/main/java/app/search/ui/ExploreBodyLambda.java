/*
 * Composable content block that, on each invoke, draws HistoryWidgets with the Composer it is
 * given and the eight values captured at construction. The widgets list, list state and kids flag
 * come first, then the five callbacks in the order the constructor took them, so the constructor
 * and the call below must change together.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExploreBodyLambda implements Function2 {
    /**
     * Each field is set once from its matching constructor parameter, and no field is checked for
     * null.
     */
    public final boolean $isKids;
    public final androidx.compose.foundation.lazy.LazyListState $listState;
    public final Function0 $onRetry;
    public final kotlinx.collections.immutable.ImmutableList $widgets;
    public final Function2 $onQueryChange;
    public final kotlin.jvm.functions.Function3 $onWidgetClick;
    public final Function2 $onTrackEvent;
    public final kotlin.jvm.functions.Function3 $onItemClick;

    /**
     * The trailing int is not stored. The changed flags passed below are always updateChangedFlags(1).
     */
    public ExploreBodyLambda(kotlinx.collections.immutable.ImmutableList immutableList, androidx.compose.foundation.lazy.LazyListState scrollState, boolean z, Function2 function2, kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function3 function32, Function2 function22, Function0 function0, int i) {
        this.$widgets = immutableList;
        this.$listState = scrollState;
        this.$isKids = z;
        this.$onTrackEvent = function2;
        this.$onWidgetClick = function3;
        this.$onItemClick = function32;
        this.$onQueryChange = function22;
        this.$onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // No skip check runs here, so every invocation recomposes HistoryWidgets, and the num
        // argument is never read.
        HistoryWidgetsKt.HistoryWidgets(this.$widgets, this.$listState, this.$isKids, this.$onTrackEvent, this.$onWidgetClick, this.$onItemClick, this.$onQueryChange, this.$onRetry, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
