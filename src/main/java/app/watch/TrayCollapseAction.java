/*
 * Function0 with two behaviors chosen by switching_field, holding four untyped captures that each
 * branch casts to its own types. Case 0 collapses a tray after a tap outside and reports that
 * interaction; any other value records where a skip action starts and locks the player controls.
 * Captures of the wrong types throw ClassCastException when invoked.
 */
package app.watch;

import app.analytics3.SkippedVideoStates;
import app.analytics3.ObvoDorAnalytics;
import analytics5.BffInstrumentation;
import app.bff.widget.BffRegularScrollableTrayWidget;
import app.ui.context.UiContext;
import com.melsania.event.model.client.TrayInteractionProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrayCollapseAction implements Function0 {
    public final int switching_field;
    public final Object val$bffInstrumentationFromVideoStream;
    public final Object val$pageTracker;
    public final Object val$sheetState;
    public final Object val$trayWidget;

    public TrayCollapseAction(Object trayWidget, Object widget, Object pageTracker, Object sheetState, int switching_field) {
        this.switching_field = switching_field;
        this.val$trayWidget = trayWidget;
        this.val$bffInstrumentationFromVideoStream = widget;
        this.val$pageTracker = pageTracker;
        this.val$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // Every value other than 0 takes the default branch.
        switch (this.switching_field) {
            case 0: {
                TrayStateHolder trayStateHolder = (TrayStateHolder) this.val$trayWidget;
                ObvoDorAnalytics watchAnalytics = (ObvoDorAnalytics) this.val$bffInstrumentationFromVideoStream;
                UiContext uiContext = (UiContext) this.val$pageTracker;
                BffRegularScrollableTrayWidget bffRegularScrollableTrayWidget = (BffRegularScrollableTrayWidget) this.val$sheetState;
                // The tray is dismissed before videoInitiationSource is read, so the source
                // reflects the state dismissTray leaves.
                trayStateHolder.dismissTray(false);
                int videoInitiationSource = WatchNextKt.videoInitiationSource(trayStateHolder);
                BffInstrumentation instrumentation = bffRegularScrollableTrayWidget.widgetCommons2.getInstrumentation();
                // uiContext may be null; then neither field is set, yet it is still passed to the
                // analytics call.
                if (uiContext != null) {
                    uiContext.videoInitiationSource = videoInitiationSource;
                }
                if (uiContext != null) {
                    uiContext.orientation = 1;
                }
                watchAnalytics.trackTrayInteracted(TrayInteractionProperties.TrayInteractionEffect.TRAY_INTERACTION_EFFECT_COLLAPSED, TrayInteractionProperties.TrayInteractionTriggerType.TRAY_INTERACTION_TRIGGER_TYPE_TAP_OUTSIDE, 1, uiContext, instrumentation);
                return Unit.INSTANCE;
            }
            default: {
                SkippedVideoStates skippedVideoStates = (SkippedVideoStates) this.val$trayWidget;
                PlaybackDelegate playbackDelegate = (PlaybackDelegate) this.val$bffInstrumentationFromVideoStream;
                PlayerControlsState watchContext = (PlayerControlsState) this.val$pageTracker;
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.val$sheetState;
                mutableState2.setValue(Boolean.valueOf(true));
                // The position comes from the cms player's current timeline, in milliseconds.
                Long valueOf = Long.valueOf(playbackDelegate.cmsPlayer.getCurrentPlayback().timeline.getPositionMs());
                // Fails fast with NullPointerException if the states object is null.
                skippedVideoStates.getClass();
                // Wall-clock milliseconds, not player time.
                skippedVideoStates.actionStartMs = System.currentTimeMillis();
                // Both fields hold whole seconds, one as int and one as long, e.g. 83,400 ms gives
                // 83 in each.
                skippedVideoStates.startPosSecs = (int) (valueOf.longValue() / 1000);
                skippedVideoStates.actionPosSecs = valueOf.longValue() / 1000;
                // Controls are locked only after the skip state has been filled in.
                watchContext.lockedState.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
        }
    }
}
