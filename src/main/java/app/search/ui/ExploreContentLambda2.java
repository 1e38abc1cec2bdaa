/*
 * Captures the search bar's view model, callback, text, hints, flags and load state so that a
 * later Compose call can draw the bar. invoke hands all of them, in constructor order, to
 * SearchBarKt.SearchBar along with the composer it receives. The plain values and flags stay as
 * they were at construction; only the MutableState holder can reflect newer values.
 */
package app.search.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExploreContentLambda2 implements Function2 {

    public final ExplorePageViewModel searchBarState;
    public final Function0 onSearch;
    public final androidx.compose.runtime.MutableState stateHolder;
    public final String query;
    public final String hint;
    /**
     * This is a raw List, so its element type is not checked here; the caller must supply what
     * SearchBar expects.
     */
    public final List items;
    public final boolean isFocused;
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;
    public final boolean isLoading;
    public final boolean isExpanded;
    public final int maxLines;
    public final boolean isEnabledFlag;
    public final ExplorePageViewModel.LoadState searchState;

    public ExploreContentLambda2(ExplorePageViewModel searchBarState,
                                 Function0 onSearch,
                                 androidx.compose.runtime.MutableState stateHolder,
                                 String query,
                                 String hint,
                                 List items,
                                 boolean isFocused,
                                 androidx.compose.ui.platform.SoftwareKeyboardController keyboardController,
                                 boolean isLoading,
                                 boolean isExpanded,
                                 int maxLines,
                                 boolean isEnabledFlag,
                                 ExplorePageViewModel.LoadState searchState, int changed) {
        this.searchBarState = searchBarState;
        this.onSearch = onSearch;
        this.stateHolder = stateHolder;
        this.query = query;
        this.hint = hint;
        this.items = items;
        this.isFocused = isFocused;
        this.keyboardController = keyboardController;
        this.isLoading = isLoading;
        this.isExpanded = isExpanded;
        this.maxLines = maxLines;
        this.isEnabledFlag = isEnabledFlag;
        this.searchState = searchState;
    }


    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument must be a Composer, otherwise this cast throws a ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // isFocused, isLoading, isExpanded and isEnabledFlag are all booleans spread among the
        // other arguments, so this order must track SearchBar's parameter list. A fixed flag
        // passed through updateChangedFlags replaces the incoming changed value.
        SearchBarKt.SearchBar(searchBarState, onSearch, stateHolder,
                query, hint, items, isFocused, keyboardController,
                isLoading, isExpanded, maxLines, isEnabledFlag, searchState,
                composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
