/*
 * Composable body for the explore page frame: it reads the page-commons and UI-context states,
 * then lays out PageLayout with the view model, those two values and an inner composable built
 * from SearchZeroPageContent. Every captured value except $widgetState is handed on to
 * SearchZeroPageContent, so the constructor, the fields and that inner call form one chain that
 * must change together. The lambda holds no mutable state of its own; the MutableState fields are
 * the caller's own objects, held by reference rather than copied.
 */
package app.search.ui;

import norvaren.PageScopeKt;

import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffHeroBackgroundMeta;
import com.melsania.bff.models.widget.BffWidgetCommons;

import bff.page.BffPageCommons;
import bff.page.SearchPage;
import bff.page.SearchTab;

import app.space.ValdaRio;

import app.ui.context.UiContext;

import app.bff.widget.BffSuggestedQueriesWidget;
import app.bff.widget.CwTrayWidget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExploreContentLambda implements Function2 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController $navigationBar;
    public final float $gridSpacing;
    public final androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> $pageState;
    public final androidx.compose.runtime.State<BffPageCommons> $languageState;
    public final Function2<HSTrackAction, BffWidgetCommons, Unit> $onWidgetAction;
    public final androidx.compose.runtime.State<BffHeroBackgroundMeta> $heroMetaState;
    public final androidx.compose.foundation.lazy.LazyListState $lazyListState;
    public final Function2<String, String, Unit> $onTrackEvent;
    public final androidx.compose.runtime.State<CwTrayWidget> $promoState;
    public final Function2<String, String, Unit> $onQueryChange;
    public final boolean $isKidsProfile;
    public final androidx.compose.foundation.lazy.LazyListState $listState;
    public final androidx.compose.runtime.MutableState<Boolean> $isRefreshing;
    public final kotlin.jvm.functions.Function3<HSTrackAction, BffWidgetCommons, Integer, Unit> $onWidgetClick;
    public final long $scrollOffset;
    public final androidx.compose.runtime.MutableState<ExplorePageViewModel.LoadState> $searchHistoryState;
    public final androidx.compose.runtime.MutableState<String> $searchQuery;
    public final androidx.compose.runtime.State<kotlinx.collections.immutable.ImmutableList<SearchTab>> $surveyState;
    public final androidx.compose.runtime.State<ValdaRio> $searchResultsState;
    public final androidx.compose.runtime.State<String> $titleState;
    public final androidx.compose.runtime.State<SearchPage> $sessionState;
    public final androidx.compose.runtime.State<List<BffSuggestedQueriesWidget>> $languageModels;
    public final kotlin.jvm.functions.Function3<String, String, Integer, Unit> $onSearchSubmit;
    public final boolean $isLoggedIn;
    public final androidx.compose.runtime.MutableState<Boolean> $searchFocused;
    /**
     * Read in invoke for PageLayout and also passed, as the State object itself, to
     * SearchZeroPageContent, so the inner content receives the State rather than a snapshot of its
     * value.
     */
    public final androidx.compose.runtime.State<UiContext> $configState;
    public final ExplorePageViewModel $viewModel;
    /**
     * Read only in invoke; unlike $configState it is not passed to SearchZeroPageContent, so the
     * inner content never gets it directly.
     */
    public final androidx.compose.runtime.State<BffPageCommons> $widgetState;

    /**
     * Parameter order differs from both the field order and the SearchZeroPageContent argument
     * order; each parameter is stored in one field without checks, and several are raw
     * MutableState, so two swapped arguments of that type would still compile.
     */
    public ExploreContentLambda(ExplorePageViewModel explorePageViewModel, androidx.compose.runtime.MutableState state, androidx.compose.runtime.State state2, androidx.compose.runtime.State state3, androidx.compose.runtime.MutableState state4, boolean z, boolean z2, long j, androidx.compose.runtime.MutableState mutableState2, androidx.compose.ui.platform.SoftwareKeyboardController dismissCallback, Function2 function2, kotlin.jvm.functions.Function3 function3, Function2 function22, androidx.compose.runtime.MutableState mutableState22, float f, androidx.compose.runtime.MutableState state5, androidx.compose.runtime.MutableState mutableState23, androidx.compose.runtime.MutableState mutableState24, androidx.compose.foundation.lazy.LazyListState scrollState, androidx.compose.runtime.MutableState mutableState25, androidx.compose.runtime.MutableState state6, androidx.compose.runtime.MutableState state7, kotlin.jvm.functions.Function3 function32, androidx.compose.runtime.MutableState state8, androidx.compose.runtime.MutableState mutableState26, androidx.compose.foundation.lazy.LazyListState scrollState2, Function2 function23, androidx.compose.runtime.MutableState state9) {
        this.$viewModel = explorePageViewModel;
        this.$widgetState = state;
        this.$configState = state2;
        this.$pageState = state3;
        this.$heroMetaState = state4;
        this.$isLoggedIn = z;
        this.$isKidsProfile = z2;
        this.$scrollOffset = j;
        this.$searchFocused = mutableState2;
        this.$navigationBar = dismissCallback;
        this.$onTrackEvent = function2;
        this.$onWidgetClick = function3;
        this.$onQueryChange = function22;
        this.$searchQuery = mutableState22;
        this.$gridSpacing = f;
        this.$titleState = state5;
        this.$searchHistoryState = mutableState23;
        this.$searchResultsState = mutableState24;
        this.$lazyListState = scrollState;
        this.$isRefreshing = mutableState25;
        this.$languageState = state6;
        this.$languageModels = state7;
        this.$onSearchSubmit = function32;
        this.$surveyState = state8;
        this.$sessionState = mutableState26;
        this.$listState = scrollState2;
        this.$onWidgetAction = function23;
        this.$promoState = state9;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // nothing changed and the composer may skip this group
        if ((((Number) num).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Reading both values here, inside the composition, ties this lambda to those states, so a
        // new value for either reruns it and PageLayout gets the fresh objects.
        BffPageCommons l = this.$widgetState.getValue();
        UiContext k = this.$configState.getValue();
        // The key passed to rememberComposableLambda must stay stable across recompositions, or the inner content
        // loses its remembered state. The masks 196608 and 24 are the change and default flags for
        // PageLayout's parameters. Any change to its parameter list must update them together.
        PageScopeKt.PageLayout(this.$viewModel, l, k, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-440305068, true, new SearchZeroPageContent(this.$viewModel, this.$pageState, this.$heroMetaState, this.$isLoggedIn, this.$isKidsProfile, this.$scrollOffset, this.$searchFocused, this.$navigationBar, this.$onTrackEvent, this.$onWidgetClick, this.$onQueryChange, this.$searchQuery, this.$gridSpacing, this.$titleState, this.$searchHistoryState, this.$searchResultsState, this.$lazyListState, this.$isRefreshing, this.$languageState, this.$configState, this.$languageModels, this.$onSearchSubmit, this.$surveyState, this.$sessionState, this.$listState, this.$onWidgetAction, this.$promoState), composer, 54), composer, 196608, 24);
        return Unit.INSTANCE;
    }
}
