/*
 * Handles a boolean toggle from a milestone control. The new value is always stored in
 * checkedState first. Turning on records positionMs into positionState and, when the store has
 * analytics, sends two milestone-click events, one per button type. Turning off calls reset on the
 * milestone state. Both events share the session context, the milestone time, the current position
 * in whole seconds, and an offline flag.
 */
package app.watch;

import app.analytics3.WatchAnalytics;
import app.bff.mapper.ConnectionType;
import app.bff.widget.MilestoneElement;
import app.ui.context.UiContext;
import com.melsania.event.model.client.watch.MilestoneClickedProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class MilestoneToggleHandler implements Function1 {

    public final PlayerControlWrapperViewModel.MilestoneState playerState;

    public final long positionMs;

    public final WatchPageStore viewModel;

    public final MutableState positionState;

    public final UiContext sessionContext;

    public final MilestoneElement contentInfo;

    public final ConnectionType downloadState;

    public MilestoneToggleHandler(long j, UiContext uiContext, MilestoneElement milestoneElement, PlayerControlWrapperViewModel.MilestoneState milestoneState, WatchPageStore watchPageStore, MutableState mutableState2, ConnectionType connectionType) {
        this.playerState = milestoneState;
        this.positionMs = j;
        this.viewModel = watchPageStore;
        this.positionState = mutableState2;
        this.sessionContext = uiContext;
        this.contentInfo = milestoneElement;
        this.downloadState = connectionType;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        PlayerControlWrapperViewModel.MilestoneState milestoneState = playerState;
        milestoneState.checkedState.setValue(Boolean.valueOf(booleanValue));
        if (booleanValue) {
            // positionState is written before the analytics code reads it back, so both events
            // report the position just stored.
            positionState.setValue(Long.valueOf(positionMs));
            WatchAnalytics watchAnalytics = viewModel.watchAnalytics;
            // When watchAnalytics is null, both events are skipped, but the state writes above
            // still happen.
            if (watchAnalytics != null) {
                MilestoneClickedProperties.MilestoneButtonType milestoneButtonType = milestoneState.buttonType;
                MilestoneElement milestoneElement = contentInfo;
                long j = milestoneElement.milestoneTimeMs;
                long longValue = ((Number) positionState.getValue()).longValue();
                long j2 = 1000;
                // Integer division truncates milliseconds to whole seconds; for example, 90500 ms
                // becomes 90.
                long j4 = longValue / j2;
                ConnectionType connectionType = ConnectionType.OFFLINE;
                ConnectionType connectionType2 = downloadState;
                // The offline flag is true only when downloadState is exactly
                // ConnectionType.OFFLINE. The trailing 4 is passed unchanged to both calls.
                WatchAnalytics.trackMilestoneClicked(watchAnalytics, sessionContext, milestoneButtonType, j, j4, connectionType2 == connectionType, 4);
                // The second event differs only in using secondaryButtonType, and it reads
                // positionState again instead of reusing j4.
                WatchAnalytics.trackMilestoneClicked(watchAnalytics, sessionContext, milestoneState.secondaryButtonType, milestoneElement.milestoneTimeMs, ((Number) positionState.getValue()).longValue() / j2, connectionType2 == connectionType, 4);
            }
        } else {
            // Unchecking leaves positionState alone, so the last stored position stays until the
            // next check.
            milestoneState.reset();
        }
        return Unit.INSTANCE;
    }
}
