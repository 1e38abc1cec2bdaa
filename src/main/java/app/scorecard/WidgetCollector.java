/*
 * Collects emitted score card widgets into a ScoreCardViewModel, stamping the refresh time before
 * each update.
 */
package app.scorecard;

import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget;

import kotlin.Unit;

public final class WidgetCollector<T> implements kotlinx.coroutines.flow.FlowCollector
{
    public final ScoreCardViewModel viewModel;

    public WidgetCollector(final ScoreCardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(final Object value, final kotlin.coroutines.Continuation continuation) {
        final BffSportsCricketScoreCardWidget widget = (BffSportsCricketScoreCardWidget)value;
        final ScoreCardViewModel viewModel = this.viewModel;
        // The time is recorded before the update runs, so it is set even if updateFromWidget
        // suspends or throws.
        viewModel.refreshHandler.lastUpdatedTimeMillis = System.currentTimeMillis();
        final Object updateResult = viewModel.updateFromWidget(widget, continuation);
        // A suspended update returns the marker so the flow's collector suspends too; otherwise
        // emit finishes with Unit.
        if (updateResult == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateResult;
        }
        return Unit.INSTANCE;
    }
}
