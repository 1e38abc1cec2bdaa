/*
 * Reports whether a target index is set and the list currently shows items. It returns true only
 * when the index is not -1 and the visible item list is not empty. Example: index 3 with no
 * visible items gives false. The layout info is read on every call, so the result follows the
 * latest layout pass.
 */
package app.ui.util;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

public final class HasItemsCheck implements Function0 {
    public final androidx.compose.foundation.lazy.LazyListState viewModel;
    public final int index;

    public HasItemsCheck(androidx.compose.foundation.lazy.LazyListState viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        boolean isEmpty = ((Collection) this.viewModel.getLayoutInfo().getVisibleItemsInfo()).isEmpty();
        return Boolean.valueOf(this.index != -1 && !isEmpty);
    }
}
