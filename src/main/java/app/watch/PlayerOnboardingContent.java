/*
 * Replays the AlveRenOnboarding call for the player onboarding widget with the captured modifier,
 * widget, content id, watch page store, controls state, the onboarding, settings and slider view
 * models, the tooltip mapper and the playback delegate. Invoking it with a Composer re-runs that
 * call with the same inputs.
 */
package app.watch;

import com.melsania.bff.models.widget.BffPlayerOnboardingWidget;

import androidx.compose.ui.Modifier;
import player.onboarding.PlayerOnboardingViewModel;
import app.ui.theme2.SliderStateViewModel;
import player.settings.PlayerSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for AlveRenOnboarding. It captures the defaults mask but not the changed
 * mask, and that mask is ignored.
 */
public final class PlayerOnboardingContent implements Function2 {
    public final Modifier modifier;
    public final BffPlayerOnboardingWidget widget;
    public final String contentId;
    public final WatchPageStore playbackViewModel;
    public final PlayerControlsState controlsState;
    public final PlayerOnboardingViewModel onboardingViewModel;
    public final TooltipActionMenuMapper tooltipActionMenuMapper;
    public final PlaybackDelegate playbackDelegate;
    public final PlayerSettingsViewModel settingsViewModel;
    public final SliderStateViewModel sliderStateViewModel;
    /**
     * Tells AlveRenOnboarding which parameters fell back to defaults; it goes in as the call's
     * final argument.
     */
    public final int defaultsMask;

    public PlayerOnboardingContent(Modifier modifier, BffPlayerOnboardingWidget bffPlayerOnboardingWidget, String contentId, WatchPageStore playbackViewModel, PlayerControlsState playerControlsState, PlayerOnboardingViewModel playerOnboardingViewModel, TooltipActionMenuMapper tooltipActionMenuMapper,
            PlaybackDelegate playbackDelegate, PlayerSettingsViewModel playerSettingsViewModel, SliderStateViewModel sliderStateViewModel, int changed, int defaultsMask) {
        this.modifier = modifier;
        this.widget = bffPlayerOnboardingWidget;
        this.contentId = contentId;
        this.playbackViewModel = playbackViewModel;
        this.controlsState = playerControlsState;
        this.onboardingViewModel = playerOnboardingViewModel;
        this.tooltipActionMenuMapper = tooltipActionMenuMapper;
        this.playbackDelegate = playbackDelegate;
        this.settingsViewModel = playerSettingsViewModel;
        this.sliderStateViewModel = sliderStateViewModel;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Built from the constant 1, which sets the force bit so the onboarding content runs
        // rather than skipping.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        AlveRenOnboardingKt.AlveRenOnboarding(modifier, widget, this.contentId, playbackViewModel, controlsState, onboardingViewModel, tooltipActionMenuMapper, playbackDelegate, settingsViewModel, sliderStateViewModel, composer, flags, defaultsMask);
        return Unit.INSTANCE;
    }
}
