/*
 * Composable content block that, each time it is invoked, calls SearchHistory with the Composer
 * and the eighteen values captured at construction, in exactly the constructor's order. It does no
 * skip check and never reads its num argument, so all gating of recomposition is left to
 * SearchHistory and to whoever invokes this block. The three MutableState fields and the list
 * state are the caller's own objects, held by reference.
 */
package app.search.ui;

import com.melsania.bff.models.widget.BffKlotskiGridWidget;

import app.bff.widget.BffRegularScrollableTrayWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExploreGridLambda implements Function2 {
    public final boolean $isKids;
    public final androidx.compose.foundation.lazy.LazyListState $listState;
    public final float $spacing;
    public final androidx.compose.runtime.MutableState $gridState;
    public final androidx.compose.runtime.MutableState $focusState;
    public final BffKlotskiGridWidget $gridWidget;
    /**
     * Typed BffRegularScrollableTrayWidget; it reaches SearchHistory as the tenth argument, right
     * after $gridWidget.
     */
    public final BffRegularScrollableTrayWidget $modifier;
    public final boolean $showHeader;
    public final androidx.compose.runtime.MutableState $scrollState;
    public final kotlinx.collections.immutable.ImmutableList $widgets;
    public final Function0 $onRefresh;
    public final Function2 $onItemClick;
    public final Function2 $onVisible;
    public final Function1 $onError;
    public final Function0 $onRetry;
    public final kotlin.jvm.functions.Function3 $onLoadMore;
    public final kotlin.jvm.functions.Function3 $onScroll;
    /**
     * A SharedFlow passed through untouched; this block neither collects from it nor emits to it.
     */
    public final kotlinx.coroutines.flow.SharedFlow $theme;

    /**
     * The trailing int parameter is not stored. The changed flags passed below are always
     * updateChangedFlags(1), whatever the caller sent.
     */
    public ExploreGridLambda(kotlinx.collections.immutable.ImmutableList immutableList, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState22, androidx.compose.runtime.MutableState mutableState23, androidx.compose.foundation.lazy.LazyListState scrollState, boolean z, Function0 function0, Function0 function02, BffKlotskiGridWidget bffKlotskiGridWidget, BffRegularScrollableTrayWidget bffRegularScrollableTrayWidget, float f, kotlinx.coroutines.flow.SharedFlow theme, boolean z2, Function2 function2, kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function3 function32, Function2 function22, Function1 function1, int i) {
        this.$widgets = immutableList;
        this.$gridState = mutableState2;
        this.$scrollState = mutableState22;
        this.$focusState = mutableState23;
        this.$listState = scrollState;
        this.$isKids = z;
        this.$onRetry = function0;
        this.$onRefresh = function02;
        this.$gridWidget = bffKlotskiGridWidget;
        this.$modifier = bffRegularScrollableTrayWidget;
        this.$spacing = f;
        this.$theme = theme;
        this.$showHeader = z2;
        this.$onItemClick = function2;
        this.$onLoadMore = function3;
        this.$onScroll = function32;
        this.$onVisible = function22;
        this.$onError = function1;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Arguments map one to one onto the fields, so adding a SearchHistory parameter means a
        // new field, a new constructor parameter and a new entry here.
        SearchHistoryKt.SearchHistory(this.$widgets, this.$gridState, this.$scrollState, this.$focusState, this.$listState, this.$isKids, this.$onRetry, this.$onRefresh, this.$gridWidget, this.$modifier, this.$spacing, this.$theme, this.$showHeader, this.$onItemClick, this.$onLoadMore, this.$onScroll, this.$onVisible, this.$onError, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
