/*
 * Computes a Boolean from the scroll state's maximum scroll value and the view model's loading
 * flag. Both are read fresh on every invoke, so the answer always follows their current values
 * rather than the values at construction.
 */
package app.feeds;

import kotlin.jvm.functions.Function0;

public final class CanLoadMore implements Function0 {
    public final androidx.compose.foundation.ScrollState pagination;
    public final FeedsViewModel viewModel;
    public final boolean includeCurrent;

    public CanLoadMore(androidx.compose.foundation.ScrollState pagination, FeedsViewModel viewModel, boolean includeCurrent) {
        this.pagination = pagination;
        this.viewModel = viewModel;
        this.includeCurrent = includeCurrent;
    }

    @Override
    public final Object invoke() {
        int maxValue = pagination.getMaxValue();
        boolean booleanValue = (Boolean) viewModel.isLoadingState.getValue();
        // The threshold is 1 when includeCurrent is set and 0 otherwise. For example, with
        // includeCurrent true, a maxValue of 2 passes when not loading, but while loading it takes
        // 3.
        int includeCurrentValue = this.includeCurrent ? 1 : 0;
        // While loading, one more item is needed before more can be requested.
        return maxValue > includeCurrentValue && !booleanValue || booleanValue && maxValue > includeCurrentValue + 1;
    }
}
