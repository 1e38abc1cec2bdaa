/*
 * Submits a search from the dynamic hints: it takes a hint's query, puts it into the text field
 * state, sends it to the view model with its length and clears the focus flag.
 */
package app.search.ui;

import bff.page.BffDynamicHint;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SearchTextSubmit implements Function0 {
    public final List items;
    public final ExplorePageViewModel searchBarState;
    public final state.Flag focusState;
    public final androidx.compose.runtime.MutableState textState;

    public SearchTextSubmit(List list, ExplorePageViewModel explorePageViewModel, state.Flag focusState, androidx.compose.runtime.MutableState textState) {
        this.items = list;
        this.searchBarState = explorePageViewModel;
        this.focusState = focusState;
        this.textState = textState;
    }

    // Puts the first hint's query into the text field and submits it as a search.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        List<BffDynamicHint> list = this.items;
        String query = ((BffDynamicHint) CollectionsKt.P(list)).query;
        androidx.compose.ui.text.input.TextFieldValue fieldValue = new androidx.compose.ui.text.input.TextFieldValue(query, 0L, 6);
        // The field is updated before submitQuery runs, so the text state already holds the query
        // when the search starts.
        this.textState.setValue(fieldValue);
        int length = query.length();
        ExplorePageViewModel.submitQuery(this.searchBarState, query, length, 18);
        // Focus is cleared last, after the query has been submitted.
        this.focusState.value = false;
        return Unit.INSTANCE;
    }
}
