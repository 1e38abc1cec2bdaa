/*
 * Draws the search screen body as a Compose content lambda from state objects captured from the
 * caller and from ExplorePageViewModel. It emits, in order, an auto-suggest tray, a tab row, and
 * then either the search results page or an empty-search widget. The tray and the tab row appear
 * only when not loading and their lists are non-null and non-empty. The results page appears
 * whenever the search page state is non-null; otherwise a no-results widget naming the current
 * query is shown. View model methods reach the child composables as remembered method references.
 */
package app.search.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import app.buttonstack.AutoSuggestTrayKt;

import app.client.CollectionWrappers;
import app.client.ImmutableList;

import theme.AppColors;

import com.melsania.bff.models.common.HSTrackAction;
import com.melsania.bff.models.widget.BffDisplayAdWidget;
import com.melsania.bff.models.widget.BffNoResultsWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import sollavan.SollaVanCallbackAdapter;

import functions.ColorScheme;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import app.ui.compose.LocalStringsKt;

import app.ui.noresults.NoResultsWidgetKt;

import bff.page.SearchPage;
import bff.page.SearchTab;

import resources.StringResource;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import androidx.compose.foundation.ScrollState;

import app.language.selection.TabSelectionReference;

import app.theme2.ThemeWrappersKt;

import app.bff.widget.BffSuggestedQueriesWidget;
import app.bff.widget.CwTrayWidget;

public final class SearchResultsContent implements Function2 {
        public final State<List<BffSuggestedQueriesWidget>> $autoSuggestions;
        public final boolean $isLoading;
        public final boolean $isSearchActive;
        public final ScrollState $listState;
        public final Function3<String, String, Integer, Unit> $onSuggestionClick;
        public final State<SearchPage> $searchAdState;
        public final State<ImmutableList<SearchTab>> $tabResults;
        public final State<CwTrayWidget> $tabState;
        public final ExplorePageViewModel $viewModel;
        public final Function2<HSTrackAction, BffWidgetCommons, Unit> $onItemAction;
        /**
         * Passed through unchanged to renderSearchResultsPage, while the query text shown in this
         * method is read from the view model's queryState instead.
         */
        public final MutableState<String> $query;

        public SearchResultsContent(
                State autoSuggestions,
                boolean isLoading,
                Function3 onSuggestionClick,
                ExplorePageViewModel viewModel,
                State tabResults,
                State searchAdState,
                ScrollState listState,
                boolean isSearchActive,
                Function2 onItemAction,
                MutableState query,
                State tabState) {
            this.$autoSuggestions = autoSuggestions;
            this.$isLoading = isLoading;
            this.$onSuggestionClick = onSuggestionClick;
            this.$viewModel = viewModel;
            this.$tabResults = tabResults;
            this.$searchAdState = searchAdState;
            this.$listState = listState;
            this.$isSearchActive = isSearchActive;
            this.$onItemAction = onItemAction;
            this.$query = query;
            this.$tabState = tabState;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int changedFlags = ((Number) obj2).intValue();
            MutableState queryState = this.$viewModel.queryState;
            // Rendering runs unless the low two bits of the change flags equal 2 and the composer
            // allows skipping; in that case the else branch keeps the earlier output.
            if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                List<BffSuggestedQueriesWidget> suggestions = this.$autoSuggestions.getValue();
                // Each start of a replaceable group is matched by an end on every path, which is
                // why the end calls sit outside the inner ifs; e.g. null suggestions open and
                // close this group with nothing inside.
                composer.startReplaceableGroup(385656587);
                Object composerEmptyValue = Composer.Companion.getEmpty();
                if (suggestions != null) {
                    composer.startReplaceableGroup(385657855);
                    // While loading or with an empty list, the inner group stays empty and no tray
                    // is drawn.
                    if (!this.$isLoading && !((Collection) suggestions).isEmpty()) {
                        ImmutableList suggestionItems = CollectionWrappers.wrap(suggestions);
                        composer.startReplaceableGroup(193760523);
                        boolean changed = composer.changed(this.$viewModel);
                        Object remembered = composer.rememberedValue();
                        // The reference is rebuilt only when the view model instance changes or
                        // nothing is stored yet, so the tray gets the same callback object across
                        // recompositions.
                        if (changed || remembered == composerEmptyValue) {
                            // Names the view model's onAutoSuggestImpressed method by its JVM
                            // signature, which takes a BffWidgetCommons, two Strings, an int and a
                            // String.
                            remembered = new FetchQuality(5, this.$viewModel, ExplorePageViewModel.class,
                                    "onAutoSuggestImpressed",
                                    "onAutoSuggestImpressed(Lcom/melsania/bff/models/widget/BffWidgetCommons;Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;)V",
                                    0);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.endReplaceableGroup();
                        AutoSuggestTrayKt.AutoSuggestTray(suggestionItems, this.$onSuggestionClick, (ColorScheme) remembered, this.$viewModel.autoSuggestTag, composer, 0);
                    }
                    composer.endReplaceableGroup();
                    Unit unit = Unit.INSTANCE;
                }
                composer.endReplaceableGroup();
                ImmutableList<SearchTab> tabs = this.$tabResults.getValue();
                composer.startReplaceableGroup(385677265);
                if (tabs != null) {
                    composer.startReplaceableGroup(385678533);
                    // The tab row follows the same rule as the tray: a non-null, non-empty tab
                    // list and no loading in progress.
                    if (!this.$isLoading && !tabs.items.isEmpty()) {
                        composer.startReplaceableGroup(193777288);
                        boolean changed2 = composer.changed(this.$viewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == composerEmptyValue) {
                            // The remembered reference forwards a selected SearchTab to the view
                            // model's onSearchTabSelected.
                            remembered2 = new TabSelectionReference(1, this.$viewModel, ExplorePageViewModel.class,
                                    "onSearchTabSelected",
                                    "onSearchTabSelected(Lcom/melsania/bff/models/page/SearchTab;)V", 0, 2);
                            composer.updateRememberedValue(remembered2);
                        }
                        composer.endReplaceableGroup();
                        TabRowKt.TabRow(tabs, (Function1) remembered2, composer, 0);
                    }
                    composer.endReplaceableGroup();
                    Unit unit2 = Unit.INSTANCE;
                }
                composer.endReplaceableGroup();
                SearchPage searchPage = this.$searchAdState.getValue();
                composer.startReplaceableGroup(385691743);
                // Stays null unless the results page is drawn, and is checked after the group to
                // choose the empty-search widget.
                Unit result = null;
                if (searchPage != null) {
                    // The display ad comes straight from the view model's displayAdState rather
                    // than from a captured State.
                    BffDisplayAdWidget displayAd = (BffDisplayAdWidget) this.$viewModel.displayAdState.getValue();
                    ImmutableList<SearchTab> currentTabs = this.$tabResults.getValue();
                    // The tab and suggestion states are read again here, and a null list counts as
                    // empty; e.g. a null tab list gives hasTabs false.
                    boolean hasTabs = currentTabs != null && !currentTabs.items.isEmpty();
                    Collection<BffSuggestedQueriesWidget> currentSuggestions = this.$autoSuggestions.getValue();
                    boolean hasSuggestions = currentSuggestions != null && !currentSuggestions.isEmpty();
                    String query = (String) queryState.getValue();
                    composer.startReplaceableGroup(193804134);
                    boolean changed3 = composer.changed(this.$viewModel);
                    Object remembered3 = composer.rememberedValue();
                    // The same remember-by-view-model rule builds references to onSearchImpressed
                    // and, below, onCWTrayWidgetUpdate.
                    if (changed3 || remembered3 == composerEmptyValue) {
                        remembered3 = new AppInitializer(2, this.$viewModel, ExplorePageViewModel.class,
                                "onSearchImpressed", "onSearchImpressed(Lcom/melsania/bff/models/widget/BffWidgetCommons;ZI)V", 0);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function2 onSearchImpressed = (Function2) remembered3;
                    composer.endReplaceableGroup();
                    CwTrayWidget cwTray = this.$tabState.getValue();
                    composer.startReplaceableGroup(193808105);
                    boolean changed4 = composer.changed(this.$viewModel);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == composerEmptyValue) {
                        remembered4 = new SollaVanCallbackAdapter(1, this.$viewModel, ExplorePageViewModel.class,
                                "onCWTrayWidgetUpdate",
                                "onCWTrayWidgetUpdate(Lcom/melsania/bff/models/widget/BffCWTrayWidget;)V",
                                0, 1);
                        composer.updateRememberedValue(remembered4);
                    }
                    composer.endReplaceableGroup();
                    Function1 onCWTrayWidgetUpdate = (Function1) remembered4;
                    // Gets the page, list scroll state, ad, flags, current query text, callbacks
                    // and tray state, as well as the caller's query state.
                    GridRowRenderer.renderSearchResultsPage(searchPage, this.$listState, displayAd, this.$isLoading, this.$isSearchActive, hasTabs, hasSuggestions, query, this.$onItemAction, onSearchImpressed, cwTray, onCWTrayWidgetUpdate, this.$query, composer, 0);
                    result = Unit.INSTANCE;
                }
                composer.endReplaceableGroup();
                // Nothing to show yet: render the empty-search state instead
                if (result == null) {
                    // The empty-search widget fills all available space and is painted with the
                    // theme's backgroundUI colour.
                    FillElement fillElement = (FillElement) androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
                    composer.startReplaceableGroup(-499481520);
                    // Reads the current AppColors from the theme composition local; its own group
                    // keeps this read at a stable position.
                    AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.fallbackLocal);
                    composer.endReplaceableGroup();
                    Modifier modifierBackground = BackgroundKt.background(fillElement, colors.backgroundUI, RectangleShapeKt.getRectangleShape());
                    // Every literal "{{query}}" in the localized title is replaced with the
                    // current query, matching case exactly; e.g. query "abc" gives "abc" in place
                    // of "{{query}}" wherever it appears.
                    String title = StringsKt.replace(LocalStringsKt.getStringResource(StringResource.stringResource(R.string.t20_search_generic_no_results, composer), composer), "{{query}}", (String) queryState.getValue(), false);
                    // The widget is built locally from two string resources and the
                    // img_empty_search drawable, not from server data.
                    NoResultsWidgetKt.NoResultsWithImage(modifierBackground, null, new BffNoResultsWidget(new BffWidgetCommons(null, null, null, null, 4087), title, LocalStringsKt.getStringResource(StringResource.stringResource(R.string.t20_search_no_results_description, composer), composer), null), R.drawable.img_empty_search, composer, 0, 2);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
