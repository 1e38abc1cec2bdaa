/*
 * No-argument action that sets the tracker's hasError state to true and then stores -1 in the
 * captured int state.
 */
package paywall;

import ui.filter.SearchFilterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowSheetAction implements Function0 {
    public final androidx.compose.runtime.MutableIntState $state$delegate;
    public final SearchFilterViewModel $tracker;

    public ShowSheetAction(SearchFilterViewModel searchFilterViewModel, androidx.compose.runtime.MutableIntState mutableIntState) {
        this.$tracker = searchFilterViewModel;
        this.$state$delegate = mutableIntState;
    }

    @Override
    public final Object invoke() {
        // Both writes run on every invoke, so repeated calls leave the same values.
        this.$tracker.getHasError().setValue(Boolean.TRUE);
        this.$state$delegate.setIntValue(-1);
        return Unit.INSTANCE;
    }
}
