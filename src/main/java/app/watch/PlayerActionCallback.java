/*
 * Both constructors fill the same shared fields, and invoke casts them back according to the kind
 * each constructor fixes. The go-live branch reports two analytics events and then makes sure
 * playback runs. The paywall branch forwards the tap to the paywall view model and passes the
 * current visibility to the back handler.
 */
package app.watch;

import app.action.BffActionHandler;
import app.analytics3.SkippedVideoStates;
import app.analytics3.WatchAnalytics;
import ui.bottomnav.MenuViewModel;
import ui.bottomnav.VisibilityEnum;
import app.zalnedex.ActionSheetPageKt;
import paywall.PaywallEvent;
import app.zalnedex.PaywallViewModel;
import app.ui.context.UiContext;

import com.melsania.event.model.client.watch.MilestoneClickedProperties;
import com.melsania.event.model.client.watch.SkippedVideoProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// kind 0 handles the go-live button click, kind 1 a tap outside the paywall sheet.
public final class PlayerActionCallback implements Function0 {
    public final int kind;
    /**
     * The fields are shared slots. viewModel holds the watch page store or the paywall view model.
     * primary holds the playback delegate or the menu view model. secondary holds the go-live time
     * state or the action handler. state holds the amount-spent state or the visibility state.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    public final Object primary;
    public final UiContext uiContext;
    public final Object secondary;
    public final androidx.compose.runtime.MutableState state;

    public PlayerActionCallback(WatchPageStore watchPageStore, PlaybackDelegate playbackDelegate, UiContext uiContext, androidx.compose.runtime.MutableLongState goLiveTime, androidx.compose.runtime.MutableIntState goLiveAmountSpent) {
        this.kind = 0;
        this.viewModel = watchPageStore;
        this.primary = playbackDelegate;
        this.uiContext = uiContext;
        this.secondary = goLiveTime;
        this.state = goLiveAmountSpent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                WatchPageStore watchPageStore = (WatchPageStore) this.viewModel;
                PlaybackDelegate playbackDelegate = (PlaybackDelegate) this.primary;
                androidx.compose.runtime.MutableLongState goLiveTime = (androidx.compose.runtime.MutableLongState) this.secondary;
                androidx.compose.runtime.MutableIntState goLiveAmountSpent = (androidx.compose.runtime.MutableIntState) this.state;
                WatchAnalytics watchAnalytics = watchPageStore.analyticsTracker;
                UiContext uiContext = this.uiContext;
                // Each analytics step re-reads the tracker and is skipped when it is null, while
                // the playback steps below run regardless.
                if (watchAnalytics != null) {
                    MilestoneClickedProperties.MilestoneButtonType milestoneButtonType = MilestoneClickedProperties.MilestoneButtonType.MILESTONE_BUTTON_TYPE_GO_LIVE;
                    // This is the elapsed time since the stored go-live stamp, in milliseconds,
                    // truncated below to whole seconds: 4500 ms gives 4.
                    long elapsed = System.currentTimeMillis() - goLiveTime.getLongValue();
                    long millisPerSecond = 1000;
                    int elapsedSeconds = (int) (elapsed / millisPerSecond);
                    // The elapsed seconds are sent twice, once as an int and once as a long, each
                    // computed from its own clock read.
                    WatchAnalytics.sendMilestoneClickedStatic(watchAnalytics, uiContext, milestoneButtonType, playbackDelegate.getPosition() / millisPerSecond, elapsedSeconds, (System.currentTimeMillis() - goLiveTime.getLongValue()) / millisPerSecond, goLiveAmountSpent.getIntValue());
                }
                WatchAnalytics watchAnalytics2 = watchPageStore.analyticsTracker;
                if (watchAnalytics2 != null) {
                    // This is written between the two events, so the tracker holds initiation type
                    // 8 from here on.
                    watchAnalytics2.initiationTypeIndex = 8;
                }
                WatchAnalytics watchAnalytics3 = watchPageStore.analyticsTracker;
                if (watchAnalytics3 != null) {
                    SkippedVideoProperties.SkipType skipType = SkippedVideoProperties.SkipType.SKIP_TYPE_GO_LIVE;
                    SkippedVideoProperties.SkipDirection skipDirection = SkippedVideoProperties.SkipDirection.SKIP_DIRECTION_FORWARD;
                    SkippedVideoProperties.ActionType actionType = SkippedVideoProperties.ActionType.ACTION_TYPE_MILESTONE_CLICK;
                    int amountSpent = goLiveAmountSpent.getIntValue();
                    long duration = playbackDelegate.getDuration();
                    long millisPerSecond = 1000;
                    int durationSeconds = (int) (duration / millisPerSecond);
                    long positionSeconds = playbackDelegate.getPosition() / millisPerSecond;
                    // Reports a forward go-live skip at the current position. The duration is
                    // truncated to whole seconds, and the amount spent comes from the shared int
                    // state.
                    watchAnalytics3.sendSkippedVideo(uiContext, new SkippedVideoStates(skipDirection, 0L, 0L, actionType, skipType, amountSpent, positionSeconds, durationSeconds, false, 262));
                }
                // The player is marked started and the playback state is updated before the play
                // check.
                playbackDelegate.getCurrentPlayer().onStarted();
                playbackDelegate.updatePlaybackState(true);
                // togglePlayPause flips the current state, so it is called only when playback is
                // not already set to play; calling it then would pause playback.
                if (!playbackDelegate.getPlayWhenReady()) {
                    playbackDelegate.togglePlayPause();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaywallViewModel paywallViewModel = (PaywallViewModel) this.viewModel;
                MenuViewModel menuViewModel = (MenuViewModel) this.primary;
                BffActionHandler bffActionHandler = (BffActionHandler) this.secondary;
                paywallViewModel.handleEvent(PaywallEvent.ON_TAP_OUTSIDE, this.uiContext);
                // The visibility is read from the state when the tap happens, not when the
                // callback is built.
                ActionSheetPageKt.handleBackAction((VisibilityEnum) this.state.getValue(), menuViewModel, bffActionHandler);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 1. The visibility state must hold a VisibilityEnum, because invoke casts its
     * value.
     */
    public PlayerActionCallback(PaywallViewModel paywallViewModel, UiContext uiContext, MenuViewModel menuViewModel, BffActionHandler bffActionHandler, androidx.compose.runtime.MutableState visibilityState) {
        this.kind = 1;
        this.viewModel = paywallViewModel;
        this.uiContext = uiContext;
        this.primary = menuViewModel;
        this.secondary = bffActionHandler;
        this.state = visibilityState;
    }
}
