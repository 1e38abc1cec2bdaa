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

/**
 * Composable body of the explore page. It captures every state holder and callback the page needs,
 * so recomposition reads current state values instead of copies taken when the lambda was built.
 */
public final class ExploreContentLambda implements Function2 {
    public final G0.K1_2 $navigationBar;
    public final float $gridSpacing;
    public final U.p1_2<c1.f_2> $pageState;
    public final U.p1_2<BffPageCommons> $languageState;
    public final Function2<HSTrackAction, BffWidgetCommons, Unit> $onWidgetAction;
    public final U.p1_2<BffHeroBackgroundMeta> $heroMetaState;
    public final E.F_2 $lazyListState;
    public final Function2<String, String, Unit> $onTrackEvent;
    public final U.p1_2<CwTrayWidget> $promoState;
    public final Function2<String, String, Unit> $onQueryChange;
    public final boolean $isKidsProfile;
    public final E.F_2 $listState;
    public final U.l0_2<Boolean> $isRefreshing;
    public final nt.n_2<HSTrackAction, BffWidgetCommons, Integer, Unit> $onWidgetClick;
    public final long $scrollOffset;
    public final U.l0_2<ExplorePageViewModel.LoadState> $searchHistoryState;
    public final U.l0_2<String> $searchQuery;
    public final U.p1_2<ue.r_2<SearchTab>> $surveyState;
    public final U.p1_2<ValdaRio> $searchResultsState;
    public final U.p1_2<String> $titleState;
    public final U.p1_2<SearchPage> $sessionState;
    public final U.p1_2<List<BffSuggestedQueriesWidget>> $languageModels;
    public final nt.n_2<String, String, Integer, Unit> $onSearchSubmit;
    public final boolean $isLoggedIn;
    public final U.l0_2<Boolean> $searchFocused;
    public final U.p1_2<UiContext> $configState;
    public final ExplorePageViewModel $viewModel;
    public final U.p1_2<BffPageCommons> $widgetState;

    /**
     * The parameter order differs from the field order. Callers must pass arguments in this exact
     * order, or states of the same type get silently swapped.
     */
    public ExploreContentLambda(ExplorePageViewModel explorePageViewModel, U.l0_2 state, U.p1_2 state2, U.p1_2 state3, U.l0_2 state4, boolean z, boolean z2, long j, U.l0_2 mutableState2, G0.K1_2 dismissCallback, Function2 function2, nt.n_2 function3, Function2 function22, U.l0_2 mutableState22, float f, U.l0_2 state5, U.c1_2 mutableState23, U.l0_2 mutableState24, E.F_2 scrollState, U.l0_2 mutableState25, U.l0_2 state6, U.l0_2 state7, nt.n_2 function32, U.l0_2 state8, U.l0_2 mutableState26, E.F_2 scrollState2, Function2 function23, U.l0_2 state9) {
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
        // Widget and config state are read here, inside the group, so a change to either
        // recomposes this lambda.
        BffPageCommons l = this.$widgetState.getValue();
        UiContext k = this.$configState.getValue();
        // The key passed to c0.c_2.c must stay stable across recompositions, or the inner content
        // loses its remembered state. The masks 196608 and 24 are the change and default flags for
        // PageLayout's parameters. Any change to its parameter list must update them together.
        PageScopeKt.PageLayout(this.$viewModel, l, k, null, null, c0.c_2.c(-440305068, new SearchZeroPageContent(this.$viewModel, this.$pageState, this.$heroMetaState, this.$isLoggedIn, this.$isKidsProfile, this.$scrollOffset, this.$searchFocused, this.$navigationBar, this.$onTrackEvent, this.$onWidgetClick, this.$onQueryChange, this.$searchQuery, this.$gridSpacing, this.$titleState, this.$searchHistoryState, this.$searchResultsState, this.$lazyListState, this.$isRefreshing, this.$languageState, this.$configState, this.$languageModels, this.$onSearchSubmit, this.$surveyState, this.$sessionState, this.$listState, this.$onWidgetAction, this.$promoState), composer), composer, 196608, 24);
        return Unit.INSTANCE;
    }
}
